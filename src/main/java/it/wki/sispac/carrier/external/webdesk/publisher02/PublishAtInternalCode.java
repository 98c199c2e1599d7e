package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="study" type="{http://wki.weboffice.eu/WSPublisherservice/02}Credential" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="internalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sendNoticePublished" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "study", "requestId", "internalCode",
		"sendNoticePublished" })
@XmlRootElement(name = "PublishAtInternalCode", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class PublishAtInternalCode {

	// This is a root request element in the WSPublisherservice/02 namespace. Elements go out in
	// propOrder: study, requestId, internalCode, sendNoticePublished. For study, null omits the
	// element and a nil wrapper sends it empty.
	@XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<Credential> study;
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
	protected String requestId;
	// internalCode is a plain String, so null omits it, and it can never be sent as nil.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
	protected String internalCode;
	// A null sendNoticePublished omits the element instead of sending false. Unboxing
	// isSendNoticePublished() without a null check throws.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
	protected Boolean sendNoticePublished;

	/**
	 * Recupera il valore della proprietà study.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Credential }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudy() {
		return study;
	}

	/**
	 * Imposta il valore della proprietà study.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential }
	 *            {@code >}
	 * 
	 */
	public void setStudy(JAXBElement<Credential> value) {
		this.study = value;
	}

	/**
	 * Recupera il valore della proprietà requestId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Imposta il valore della proprietà requestId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Recupera il valore della proprietà internalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * Imposta il valore della proprietà internalCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalCode(String value) {
		this.internalCode = value;
	}

	/**
	 * Recupera il valore della proprietà sendNoticePublished.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendNoticePublished() {
		return sendNoticePublished;
	}

	/**
	 * Imposta il valore della proprietà sendNoticePublished.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendNoticePublished(Boolean value) {
		this.sendNoticePublished = value;
	}

}
