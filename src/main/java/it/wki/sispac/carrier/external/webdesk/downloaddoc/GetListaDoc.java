package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credential" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="CustomerFilter" type="{http://wki.weboffice.eu/WSDownloadDoc/01}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="verificaStati" type="{http://wki.weboffice.eu/WSDownloadDoc/01}ArrayOfint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "customerFilter",
    "verificaStati"
})
@XmlRootElement(name = "GetListaDoc")
public class GetListaDoc {

    // This is the request wrapper for GetListaDoc, and IWSDownloadDoc refers to it by its fully
    // qualified name. A null credential omits the element; a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credential;
    // The element name is CustomerFilter, not CustomersFilter as the type is spelled. The ref must
    // use the element name, or binding fails.
    @XmlElementRef(name = "CustomerFilter", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> customerFilter;
    // The element name verificaStati starts lower-case, unlike its siblings, and must be kept that
    // way to match the schema. A null field omits it.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;

    /**
     * Ottiene il valore della proprietà credential.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getCredential() {
        return credential;
    }

    /**
     * Imposta il valore della proprietà credential.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setCredential(JAXBElement<Credential> value) {
        this.credential = value;
    }

    /**
     * Ottiene il valore della proprietà customerFilter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCustomerFilter() {
        return customerFilter;
    }

    /**
     * Imposta il valore della proprietà customerFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCustomerFilter(JAXBElement<CustomersFilter> value) {
        this.customerFilter = value;
    }

    /**
     * Ottiene il valore della proprietà verificaStati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Imposta il valore della proprietà verificaStati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = value;
    }

}
