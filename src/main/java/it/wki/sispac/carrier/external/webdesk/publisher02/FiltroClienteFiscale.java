package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FiltroClienteFiscale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FiltroClienteFiscale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="PartitaIva" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="TipoSoggetto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteFiscale", propOrder = {
    "codiceFiscale",
    "partitaIva",
    "tipoSoggetto"
})
public class FiltroClienteFiscale {

    // The tax identifiers are wrapped in JAXBElement so that an omitted element (null field) and
    // an element present but nil can be told apart. The name and namespace must match a
    // declaration registered with the JAXB context.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    // Follows the same rule as codiceFiscale. The two are independent, so either, both or neither
    // may be sent.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    // This is a plain element, so null leaves it out of the message.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscale() {
        // Returns the stored wrapper, not a copy. Null means the element was absent from the
        // message that was read.
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = value;
    }

    /**
     * Recupera il valore della proprietà tipoSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Imposta il valore della proprietà tipoSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

}
