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
 *         &lt;element name="GetDocumentoDataBlockResult" type="{http://wki.weboffice.eu/WSDownloadDoc/01}DocumentBlock" minOccurs="0"/>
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
    "getDocumentoDataBlockResult"
})
@XmlRootElement(name = "GetDocumentoDataBlockResponse")
public class GetDocumentoDataBlockResponse {

    // The result is wrapped in JAXBElement. A null field means the response had no result element,
    // while a JAXBElement with isNil() true means the element was sent as nil. Callers must handle
    // both cases before reading the DocumentBlock.
    @XmlElementRef(name = "GetDocumentoDataBlockResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", type = JAXBElement.class)
    protected JAXBElement<DocumentBlock> getDocumentoDataBlockResult;

    /**
     * Ottiene il valore della proprietà getDocumentoDataBlockResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentBlock }{@code >}
     *     
     */
    public JAXBElement<DocumentBlock> getGetDocumentoDataBlockResult() {
        return getDocumentoDataBlockResult;
    }

    /**
     * Imposta il valore della proprietà getDocumentoDataBlockResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentBlock }{@code >}
     *     
     */
    public void setGetDocumentoDataBlockResult(JAXBElement<DocumentBlock> value) {
        this.getDocumentoDataBlockResult = value;
    }

}
