package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GUIDDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Begin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "guidDocumento",
    "begin",
    "end"
})
@XmlRootElement(name = "GetDocumentoDataBlock")
public class GetDocumentoDataBlock {

    // The Credential element is in the service namespace even though its type comes from the
    // datacontract namespace. The ref must name the element's namespace, not the type's. A null
    // field omits it; a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credential;
    // Null omits GUIDDocumento. The string is sent exactly as given, and no format check is made
    // here.
    @XmlElement(name = "GUIDDocumento")
    protected String guidDocumento;
    // Begin and End are Integer so that null leaves the element out instead of sending 0. Nothing
    // here checks their range, or that Begin is not greater than End.
    @XmlElement(name = "Begin")
    protected Integer begin;
    @XmlElement(name = "End")
    protected Integer end;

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
     * Ottiene il valore della proprietà guidDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDDocumento() {
        return guidDocumento;
    }

    /**
     * Imposta il valore della proprietà guidDocumento.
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
     * Ottiene il valore della proprietà begin.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBegin() {
        return begin;
    }

    /**
     * Imposta il valore della proprietà begin.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBegin(Integer value) {
        this.begin = value;
    }

    /**
     * Ottiene il valore della proprietà end.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnd() {
        return end;
    }

    /**
     * Imposta il valore della proprietà end.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnd(Integer value) {
        this.end = value;
    }

}
