package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder fixes the XML order as Credential, GUIDDocumento, then
 * AnnullaAcquisizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "guidDocumento",
    "annullaAcquisizione"
})
@XmlRootElement(name = "ConfermaDownload")
public class ConfermaDownload {

    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credential;
    // A plain String rather than a wrapper, so null simply leaves GUIDDocumento out.
    @XmlElement(name = "GUIDDocumento")
    protected String guidDocumento;
    // Wrapped so that leaving the element out (null field) is distinct from sending a value.
    @XmlElementRef(name = "AnnullaAcquisizione", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<Boolean> annullaAcquisizione;

    
    
    /**
     * Gets the value of the credential property.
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
     * Sets the value of the credential property.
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
     * Gets the value of the guidDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDDocumento() {
        // Accessor names use GUIDDocumento while the field is guidDocumento. With FIELD access the
        // binding follows the field annotation, not these names.
        return guidDocumento;
    }

    /**
     * Sets the value of the guidDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDDocumento(String value) {
        this.guidDocumento = value;
    }

    /**
     * Gets the value of the annullaAcquisizione property.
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
     * Sets the value of the annullaAcquisizione property.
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
