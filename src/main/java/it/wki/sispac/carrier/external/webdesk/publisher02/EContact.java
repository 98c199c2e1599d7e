package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * dati per comunicazione telematica
 * 
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", propOrder = {
    "customEContactTypeDescription",
    "ecType",
    "value"
})
public class EContact {

    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customEContactTypeDescription;
    // ECType is a plain enum element. Null omits it, and JAXB writes the XmlEnumValue string of
    // the constant.
    @XmlElement(name = "ECType")
    protected EContactType ecType;
    // The field named value appears in propOrder as "value", so a rename must change both.
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> value;

    
    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomEContactTypeDescription() {
        return customEContactTypeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomEContactTypeDescription(JAXBElement<String> value) {
        this.customEContactTypeDescription = value;
    }

    /**
     * Tipo
     * 
     * @return
     *     possible object is
     *     {@link EContactType }
     *     
     */
    public EContactType getECType() {
        // The getter is named after ECType while the field is ecType. JAXB binds the field, so the
        // getter name does not affect the XML.
        return ecType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EContactType }
     *     
     */
    public void setECType(EContactType value) {
        this.ecType = value;
    }

    /**
     * Valore
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // The parameter shadows the field, so "this." is required. Without it, the assignment
        // would change nothing.
        this.value = value;
    }

}
