package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for Documenti complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Documenti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gruppo" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}Classificazione" minOccurs="0"/>
 *         &lt;element name="GuidDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Modello" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}Classificazione" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Sottomodello" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc}Classificazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "fileName",
    "gruppo",
    "guidDocumento",
    "modello",
    "size",
    "sottomodello"
})
public class Documenti {

    // Every element is optional. A null field leaves its element out of the XML, and propOrder
    // writes them in the schema's sequence order.
    @XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    // Gruppo, Modello and Sottomodello share the Classificazione type, each wrapped separately.
    @XmlElementRef(name = "Gruppo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
    protected JAXBElement<Classificazione> gruppo;
    // A plain String, not a wrapper. The element name is GuidDocumento, which differs in case from
    // GUIDDocumento in ConfermaDownload, and XML names are case-sensitive.
    @XmlElement(name = "GuidDocumento")
    protected String guidDocumento;
    @XmlElementRef(name = "Modello", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
    protected JAXBElement<Classificazione> modello;
    // Boxed Integer, so null means Size was absent. Unboxing a null into int throws
    // NullPointerException.
    @XmlElement(name = "Size")
    protected Integer size;
    @XmlElementRef(name = "Sottomodello", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
    protected JAXBElement<Classificazione> sottomodello;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        // Returns null when FileName was absent. The name itself is getValue() of the wrapper.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the gruppo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Classificazione }{@code >}
     *     
     */
    public JAXBElement<Classificazione> getGruppo() {
        // Returns null when Gruppo was absent. The Classificazione is read through getValue().
        return gruppo;
    }

    /**
     * Sets the value of the gruppo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Classificazione }{@code >}
     *     
     */
    public void setGruppo(JAXBElement<Classificazione> value) {
        this.gruppo = value;
    }

    /**
     * Gets the value of the guidDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidDocumento() {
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
    public void setGuidDocumento(String value) {
        this.guidDocumento = value;
    }

    /**
     * Gets the value of the modello property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Classificazione }{@code >}
     *     
     */
    public JAXBElement<Classificazione> getModello() {
        // Returns null when Modello was absent. The Classificazione is read through getValue().
        return modello;
    }

    /**
     * Sets the value of the modello property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Classificazione }{@code >}
     *     
     */
    public void setModello(JAXBElement<Classificazione> value) {
        this.modello = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        // May be null, so check it before any arithmetic.
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the sottomodello property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Classificazione }{@code >}
     *     
     */
    public JAXBElement<Classificazione> getSottomodello() {
        // Returns null when Sottomodello was absent. The Classificazione is read through
        // getValue().
        return sottomodello;
    }

    /**
     * Sets the value of the sottomodello property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Classificazione }{@code >}
     *     
     */
    public void setSottomodello(JAXBElement<Classificazione> value) {
        // Passing null leaves Sottomodello out of the XML.
        this.sottomodello = value;
    }

}
