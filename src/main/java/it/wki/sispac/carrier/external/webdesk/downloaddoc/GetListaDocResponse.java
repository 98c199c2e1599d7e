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
 *         &lt;element name="GetListaDocResult" type="{http://wki.weboffice.eu/WSDownloadDoc/01}ArrayOfDocumenti" minOccurs="0"/>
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
    "getListaDocResult"
})
@XmlRootElement(name = "GetListaDocResponse")
public class GetListaDocResponse {

    // Same wrapping as the other responses. A null field means no GetListaDocResult element
    // arrived, while a nil JAXBElement means it arrived empty-valued as nil.
    @XmlElementRef(name = "GetListaDocResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDocumenti> getListaDocResult;

    /**
     * Ottiene il valore della proprietà getListaDocResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumenti }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumenti> getGetListaDocResult() {
        // Returns the wrapper as received. Call getValue() only after checking for null and
        // isNil().
        return getListaDocResult;
    }

    /**
     * Imposta il valore della proprietà getListaDocResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumenti }{@code >}
     *     
     */
    public void setGetListaDocResult(JAXBElement<ArrayOfDocumenti> value) {
        this.getListaDocResult = value;
    }

}
