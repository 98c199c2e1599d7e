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
 *         &lt;element name="customer" type="{http://wki.weboffice.eu/WSPublisherservice/02}Customer" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://wki.weboffice.eu/WSPublisherservice/02}Operator" minOccurs="0"/&gt;
 *         &lt;element name="create" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "study", "requestId", "customer", "operator",
		"create", "sendNoticePublished" })
@XmlRootElement(name = "PublishAtCustomerCreationControl", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class PublishAtCustomerCreationControl {

	// This is a root element in the WSPublisherservice/02 namespace, so it can be marshalled on
	// its own as the request payload. Its child elements use that namespace too, while the fields
	// inside Operator use a different one. For study, null omits the element and a nil wrapper
	// sends it empty.
	@XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<Credential> study;
	// requestId is a plain String. Null leaves the element out, and it can never be sent as nil.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
	protected String requestId;
	@XmlElementRef(name = "customer", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<Customer> customer;
	// For operator, null omits the element and a nil wrapper sends it empty. A wrapper holding an
	// Operator still writes FirstName and LastName, as nil if they are null.
	@XmlElementRef(name = "operator", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<Operator> operator;
	// create and sendNoticePublished are nullable Booleans. Null omits the element, so the message
	// carries no value rather than false. Unboxing isCreate() or isSendNoticePublished() without a
	// null check throws.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
	protected Boolean create;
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
	 * Recupera il valore della proprietà customer.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Customer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Customer> getCustomer() {
		return customer;
	}

	/**
	 * Imposta il valore della proprietà customer.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Customer }
	 *            {@code >}
	 * 
	 */
	public void setCustomer(JAXBElement<Customer> value) {
		this.customer = value;
	}

	/**
	 * Recupera il valore della proprietà operator.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Operator }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Operator> getOperator() {
		return operator;
	}

	/**
	 * Imposta il valore della proprietà operator.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Operator }
	 *            {@code >}
	 * 
	 */
	public void setOperator(JAXBElement<Operator> value) {
		this.operator = value;
	}

	/**
	 * Recupera il valore della proprietà create.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreate() {
		return create;
	}

	/**
	 * Imposta il valore della proprietà create.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCreate(Boolean value) {
		this.create = value;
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
