package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields, not the getters, so the getter defaults
 * below are never written out and an unset attribute stays absent on marshal. propOrder lists Java
 * field names and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmType", propOrder = {
    "getProductDocumentList",
    "markReading",
    "getCustomerMask"
})
public class AcmType {

    // Each child appears at most once and is null when absent from the input.
    @XmlElement(name = "get-product-document-list")
    protected GetProductDocumentListType getProductDocumentList;
    @XmlElement(name = "mark-reading")
    protected MarkReadingType markReading;
    @XmlElement(name = "get-customer-mask")
    protected CustomerMaskType getCustomerMask;
    // Null when the attribute is absent; unlike the string attributes, it has no default.
    @XmlAttribute
    protected Integer timeout;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String environment;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the getProductDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link GetProductDocumentListType }
     *     
     */
    public GetProductDocumentListType getGetProductDocumentList() {
        return getProductDocumentList;
    }

    /**
     * Sets the value of the getProductDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProductDocumentListType }
     *     
     */
    public void setGetProductDocumentList(GetProductDocumentListType value) {
        this.getProductDocumentList = value;
    }

    /**
     * Gets the value of the markReading property.
     * 
     * @return
     *     possible object is
     *     {@link MarkReadingType }
     *     
     */
    public MarkReadingType getMarkReading() {
        return markReading;
    }

    /**
     * Sets the value of the markReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkReadingType }
     *     
     */
    public void setMarkReading(MarkReadingType value) {
        this.markReading = value;
    }

    /**
     * Gets the value of the getCustomerMask property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMaskType }
     *     
     */
    public CustomerMaskType getGetCustomerMask() {
        return getCustomerMask;
    }

    /**
     * Sets the value of the getCustomerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMaskType }
     *     
     */
    public void setGetCustomerMask(CustomerMaskType value) {
        this.getCustomerMask = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An absent attribute reads as "v0.1" here, but the field stays null, and setVersion(null)
        // brings the default back.
        if (version == null) {
            return "v0.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        // Same pattern: absent reads as "PROD" while the field stays null and is not marshalled.
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Absent reads as "ON-PREMISES"; only this getter applies it, never the marshalled
        // attribute.
        if (type == null) {
            return "ON-PREMISES";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
