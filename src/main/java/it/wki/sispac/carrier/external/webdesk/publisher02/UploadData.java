/*
 * Bean for one chunk of an upload, marshalled by field access in propOrder order. Every field is
 * an object, so a null value leaves its element out of the XML. Content is the only element
 * reference; the other three are plain elements.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un pezzo del file caricato: contenuto, posizione, richiesta e dimensione totale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadData", propOrder = {
    "content",
    "offset",
    "requestId",
    "size"
})
public class UploadData {

    // Because this is an element reference, the JAXBElement set here must carry the QName Content
    // in this namespace. A wrapper whose value is null is written as xsi:nil, while a null field
    // writes nothing.
    @XmlElementRef(name = "Content", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<byte[]> content;
    // Boxed Integer: a null offset omits the element rather than sending 0.
    @XmlElement(name = "Offset")
    protected Integer offset;
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Boxed like offset, so an unset size is left out, not sent as 0.
    @XmlElement(name = "Size")
    protected Integer size;

    public JAXBElement<byte[]> getContent() {
        return content;
    }

    public void setContent(JAXBElement<byte[]> value) {
        this.content = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

}
