package it.wki.sispac.carrier.external.webdesk.downloaddoc;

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
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FiltroClienteFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "codiceFiscale",
    "partitaIva",
    "tipoSoggetto"
})
public class FiltroClienteFiscale {

    // Both string fields here are wrapped in JAXBElement. A null field omits the element, while a
    // JAXBElement whose isNil() is true sends it as xsi:nil. The name and namespace must match a
    // registered element declaration.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    // Uses the same wrapping as codiceFiscale. The schema gives each minOccurs="0", so either or
    // both may be left null.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    // A plain element, so null omits TipoSoggetto. Field order must follow propOrder, which
    // mirrors the schema sequence.
    @XmlElement(name = "TipoSoggetto")
    protected CustomerType tipoSoggetto;

    /**
     * Ottiene il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscale() {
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
        // The setter keeps the JAXBElement reference it is given. The element name inside it
        // should be CodiceFiscale in the service namespace.
        this.codiceFiscale = value;
    }

    /**
     * Ottiene il valore della proprietà partitaIva.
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
     * Ottiene il valore della proprietà tipoSoggetto.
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
