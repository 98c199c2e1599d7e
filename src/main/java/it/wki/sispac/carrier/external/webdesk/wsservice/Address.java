/*
 * Bean for one customer address. All five fields are JAXBElement references in the
 * WKI.WebSuite.Services namespace, so each value must be wrapped under the matching QName before
 * it is set. A null field omits its element, and a wrapper holding null sends xsi:nil. EContacts
 * nests a whole ArrayOfEContact instead of a string.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un indirizzo del cliente, con i suoi contatti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "city", "eContacts", "postalCode", "province", "street" })
public class Address {

	// propOrder puts City first, then EContacts, PostalCode, Province and Street; the XML follows
	// that order whatever order the setters run in.
	@XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> city;

	// Holds the contact list as one wrapped ArrayOfEContact: build the array, wrap it under the
	// EContacts QName, then set it here.
	@XmlElementRef(name = "EContacts", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfEContact> eContacts;

	// Kept as a string wrapper, so postal codes with leading zeros travel unchanged.
	@XmlElementRef(name = "PostalCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> postalCode;

	@XmlElementRef(name = "Province", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> province;

	@XmlElementRef(name = "Street", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> street;

	public JAXBElement<String> getCity() {
		return city;
	}

	public void setCity(JAXBElement<String> value) {
		this.city = value;
	}

	public JAXBElement<ArrayOfEContact> getEContacts() {
		return eContacts;
	}

	public void setEContacts(JAXBElement<ArrayOfEContact> value) {
		this.eContacts = value;
	}

	public JAXBElement<String> getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(JAXBElement<String> value) {
		this.postalCode = value;
	}

	public JAXBElement<String> getProvince() {
		return province;
	}

	public void setProvince(JAXBElement<String> value) {
		this.province = value;
	}

	public JAXBElement<String> getStreet() {
		return street;
	}

	public void setStreet(JAXBElement<String> value) {
		this.street = value;
	}
}
