/*
 * Carries the error that the Webdesk service reports: an error code and a message, both optional
 * and bound through JAXB in that order.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Errore del servizio: codice e messaggio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault", propOrder = { "codeError", "message" })
public class WebSuiteWSFault {

	// Both fields use JAXBElement, so an absent element (a null field) is distinct from one that
	// is present but nil. Check for null before calling getValue().
	@XmlElementRef(name = "CodeError", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codeError;

	@XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> message;

	public JAXBElement<String> getCodeError() {
		return codeError;
	}

	public void setCodeError(JAXBElement<String> value) {
		this.codeError = value;
	}

	public JAXBElement<String> getMessage() {
		return message;
	}

	public void setMessage(JAXBElement<String> value) {
		this.message = value;
	}
}
