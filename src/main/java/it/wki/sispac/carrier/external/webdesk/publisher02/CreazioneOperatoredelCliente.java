package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Richiesta di creazione di un operatore del cliente.
 *  
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "cliente",
    "operator",
    "activeModule",
    "opLogin"
})
@XmlRootElement(name = "CreazioneOperatoredelCliente", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class CreazioneOperatoredelCliente {

    // This is a root request element with an anonymous type, and propOrder fixes the child order
    // as study, cliente, operator, activeModule, OpLogin. These children use the service
    // namespace, while the fields of Credential and the other nested types use the data contract
    // namespace. An element sent in the wrong namespace is not bound, and its field stays null.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Identifies the customer through a CustomersFilter. A null field omits the element, and a nil
    // wrapper sends it as nil.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    @XmlElementRef(name = "operator", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
    protected JAXBElement<Operator> operator;
    // No name is given, so the element name is the field name "activeModule". Null omits it.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    protected Boolean activeModule;
    // The element is "OpLogin" with a capital O while its siblings are lowercase. XML names are
    // case-sensitive, so this spelling must stay.
    @XmlElementRef(name = "OpLogin", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
    protected JAXBElement<String> opLogin;

    
    /**
     * Gets the value of the study property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    
    /**
     * Sets the value of the study property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        this.study = value;
    }

    
    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    
    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    
    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Operator }{@code >}
     *     
     */
    public JAXBElement<Operator> getOperator() {
        return operator;
    }

    
    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Operator }{@code >}
     *     
     */
    public void setOperator(JAXBElement<Operator> value) {
        this.operator = value;
    }

    
    /**
     * Gets the value of the activeModule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveModule() {
        // Returns Boolean, not boolean. It is null when the element was absent, and unboxing it in
        // a condition throws NullPointerException.
        return activeModule;
    }

    
    /**
     * Sets the value of the activeModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveModule(Boolean value) {
        this.activeModule = value;
    }

    
    /**
     * Gets the value of the opLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpLogin() {
        return opLogin;
    }

    
    /**
     * Sets the value of the opLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpLogin(JAXBElement<String> value) {
        this.opLogin = value;
    }

}
