package it.wki.sispac.carrier.external.webdesk.studisettore;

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
 *         &lt;element name="credenziali" type="{http://wki.weboffice.eu/WSStudiSettore/01}Credential" minOccurs="0"/>
 *         &lt;element name="identificazioneCliente" type="{http://wki.weboffice.eu/WSStudiSettore/01}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceStudioSettore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stati" type="{http://wki.weboffice.eu/WSStudiSettore/01}ArrayOfint" minOccurs="0"/>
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
    "credenziali",
    "identificazioneCliente",
    "anno",
    "codiceStudioSettore",
    "stati"
})
@XmlRootElement(name = "ImportStudiSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
public class ImportStudiSettore {

    // The element order is credenziali, identificazioneCliente, anno, codiceStudioSettore, stati,
    // and propOrder must keep that sequence. All elements are optional, so a null field leaves the
    // element out of the request. A JAXBElement whose value is null still writes the element. This
    // element is "credenziali", lower-case, unlike "Credential" in ConfermaRicevutaPratica; the
    // name must match the @WebParam of importStudiSettore. anno is a string on the wire, not a
    // number.
    @XmlElementRef(name = "credenziali", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credenziali;
    @XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> identificazioneCliente;
    @XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> anno;
    @XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceStudioSettore;
    // stati is an ArrayOfint wrapper, not a Java list. Leaving the field null omits the whole
    // list, which differs from sending an empty ArrayOfint.
    @XmlElementRef(name = "stati", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> stati;

    /**
     * Recupera il valore della proprietà credenziali.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getCredenziali() {
        return credenziali;
    }

    /**
     * Imposta il valore della proprietà credenziali.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setCredenziali(JAXBElement<Credential> value) {
        // The setter stores the reference as given, null included.
        this.credenziali = value;
    }

    /**
     * Recupera il valore della proprietà identificazioneCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getIdentificazioneCliente() {
        return identificazioneCliente;
    }

    /**
     * Imposta il valore della proprietà identificazioneCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setIdentificazioneCliente(JAXBElement<CustomersFilter> value) {
        this.identificazioneCliente = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnno(JAXBElement<String> value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà codiceStudioSettore.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceStudioSettore() {
        return codiceStudioSettore;
    }

    /**
     * Imposta il valore della proprietà codiceStudioSettore.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceStudioSettore(JAXBElement<String> value) {
        this.codiceStudioSettore = value;
    }

    /**
     * Recupera il valore della proprietà stati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getStati() {
        return stati;
    }

    /**
     * Imposta il valore della proprietà stati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setStati(JAXBElement<ArrayOfint> value) {
        this.stati = value;
    }

}
