package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="PublishAtInternalCodeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publishAtInternalCodeResult" })
@XmlRootElement(name = "PublishAtInternalCodeResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class PublishAtInternalCodeResponse {

	// The result is a plain Boolean, not a JAXBElement, so null means the element was absent from
	// the response. Check for null before treating the answer as true or false, since unboxing
	// null throws.
	@XmlElement(name = "PublishAtInternalCodeResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
	protected Boolean publishAtInternalCodeResult;

	/**
	 * Recupera il valore della proprietà publishAtInternalCodeResult.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPublishAtInternalCodeResult() {
		return publishAtInternalCodeResult;
	}

	/**
	 * Imposta il valore della proprietà publishAtInternalCodeResult.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPublishAtInternalCodeResult(Boolean value) {
		this.publishAtInternalCodeResult = value;
	}

}
