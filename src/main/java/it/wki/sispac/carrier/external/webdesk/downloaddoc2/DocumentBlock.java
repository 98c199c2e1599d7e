/*
 * One chunk of a document's content: the bytes plus ChunkSize and Size, written in field order.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un blocco del contenuto di un documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBlock", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = { "chunkSize", "content", "size" })
public class DocumentBlock {

	// Integer rather than int, so null means the element was absent. Unboxing it without a check
	// throws NullPointerException.
	@XmlElement(name = "ChunkSize")
	protected Integer chunkSize;

	// Base64 text on the wire, decoded into the wrapper's byte array. Null when the block has no
	// Content element.
	@XmlElementRef(name = "Content", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
	protected JAXBElement<byte[]> content;

	// Also nullable. The code here does not relate it to ChunkSize or to the content length.
	@XmlElement(name = "Size")
	protected Integer size;

	public Integer getChunkSize() {
		return chunkSize;
	}

	public void setChunkSize(Integer value) {
		this.chunkSize = value;
	}

	public JAXBElement<byte[]> getContent() {
		return content;
	}

	public void setContent(JAXBElement<byte[]> value) {
		this.content = value;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer value) {
		this.size = value;
	}
}
