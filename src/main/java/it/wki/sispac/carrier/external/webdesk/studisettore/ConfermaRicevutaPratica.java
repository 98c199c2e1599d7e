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
 *         &lt;element name="Credential" type="{http://wki.weboffice.eu/WSStudiSettore/01}Credential" minOccurs="0"/>
 *         &lt;element name="identificazioneCliente" type="{http://wki.weboffice.eu/WSStudiSettore/01}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceStudioSettore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnullaAcquisizione" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "identificazioneCliente",
    "anno",
    "codiceStudioSettore",
    "annullaAcquisizione"
})
@XmlRootElement(name = "ConfermaRicevutaPratica", namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
public class ConfermaRicevutaPratica {

    // propOrder must follow the schema sequence: Credential, identificazioneCliente, anno,
    // codiceStudioSettore, AnnullaAcquisizione. Reordering it changes the order on the wire. Every
    // element is optional, so each field is a JAXBElement: null omits the element, while a
    // JAXBElement holding null still emits it. Here the XML name is "Credential", capitalised,
    // whereas ImportStudiSettore uses "credenziali" for the same type.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credential;
    @XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> identificazioneCliente;
    @XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> anno;
    @XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceStudioSettore;
    // The XML element is "AnnullaAcquisizione" with a capital A, while the Java field starts
    // lower-case. The name attribute, not the field name, decides what is sent. A null field sends
    // no flag at all, which is distinct from sending false.
    @XmlElementRef(name = "AnnullaAcquisizione", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<Boolean> annullaAcquisizione;

    /**
     * Recupera il valore della proprietà credential.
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
        // The setter stores the reference as given, including null, with no copy.
        this.credential = value;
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
     * Recupera il valore della proprietà annullaAcquisizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAnnullaAcquisizione() {
        return annullaAcquisizione;
    }

    /**
     * Imposta il valore della proprietà annullaAcquisizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAnnullaAcquisizione(JAXBElement<Boolean> value) {
        this.annullaAcquisizione = value;
    }

}
