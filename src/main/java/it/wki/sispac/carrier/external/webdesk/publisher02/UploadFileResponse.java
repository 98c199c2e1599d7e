package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UploadFileResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uploadFileResult" })
@XmlRootElement(name = "UploadFileResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class UploadFileResponse {

	// A null from the getter means UploadFileResult was missing. A present wrapper may be nil, and
	// then getValue() returns null. Handle both cases before reading the string.
	@XmlElementRef(name = "UploadFileResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<String> uploadFileResult;

	/**
	 * Recupera il valore della proprietà uploadFileResult.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUploadFileResult() {
		return uploadFileResult;
	}

	/**
	 * Imposta il valore della proprietà uploadFileResult.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setUploadFileResult(JAXBElement<String> value) {
		this.uploadFileResult = value;
	}

}
