/*
 * Carries the three login fields sent as credential on both IWSCustomersService calls. Each field
 * is a JAXBElement made by the ObjectFactory createCredential methods, so a null field omits its
 * element and a wrapper with a null value sends xsi:nil.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Credenziali dello studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = { "login", "password", "studio" })
public class Credential {

	// This reference resolves to the one Login declaration in ObjectFactory; Operator.login uses
	// the same one, so both fields share element name and type.
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> login;

	@XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> password;

	// Studio is the third reference in propOrder; the XML order is Login, Password, Studio
	// whatever order the setters run in.
	@XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> studio;

	public JAXBElement<String> getLogin() {
		return login;
	}

	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}

	public JAXBElement<String> getPassword() {
		return password;
	}

	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	public JAXBElement<String> getStudio() {
		return studio;
	}

	public void setStudio(JAXBElement<String> value) {
		this.studio = value;
	}
}
