/*
 * Bean for the operator argument of creazioneCustomerOperator. Active, FirstName and LastName are
 * plain elements that drop out when null. EMail and Login are element references, so they are set
 * with ObjectFactory.createOperatorEMail and createOperatorLogin.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un operatore del cliente: login, e-mail, nome, cognome, attivo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator", propOrder = { "active", "eMail", "firstName", "lastName", "login" })
public class Operator {

	// Boxed Boolean: null omits Active rather than sending false.
	@XmlElement(name = "Active")
	protected Boolean active;

	// Field access means JAXB binds this field directly, so the getEMail and setEMail names play
	// no part in the XML.
	@XmlElementRef(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> eMail;

	@XmlElement(name = "FirstName")
	protected String firstName;

	@XmlElement(name = "LastName")
	protected String lastName;

	// Same Login declaration as Credential.login, so a wrapper from either factory method fits
	// here.
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> login;

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean value) {
		this.active = value;
	}

	public JAXBElement<String> getEMail() {
		return eMail;
	}

	public void setEMail(JAXBElement<String> value) {
		this.eMail = value;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public JAXBElement<String> getLogin() {
		return login;
	}

	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}
}
