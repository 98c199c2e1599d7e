/*
 * Describes one customer as sent to insertCustomers and, through the CustomerProfiling subclass,
 * as read from a StudioCustomerListResult page. Seven fields are JAXBElement references to global
 * elements declared in ObjectFactory, so each can be absent (null field), nil (wrapper holding
 * null) or set. CustomerType and InternalCode are plain elements that are either present or
 * omitted. Values are wrapped with the matching ObjectFactory.createCustomer... method before
 * calling the setters.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un cliente dello studio: codici, dati fiscali, nome o denominazione, indirizzi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = { "addresses", "codiceFiscale", "company", "customerType", "firstName", "internalCode", "lastName", "mnemonicCode", "partitaIva" })
public class Customer {

	// Every field must also be listed in propOrder, which keeps elements in alphabetical order;
	// JAXB rejects the class if a mapped field is missing from it. Addresses is built with
	// ObjectFactory.createCustomerAddresses.
	@XmlElementRef(name = "Addresses", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfAddress> addresses;

	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;

	@XmlElementRef(name = "Company", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> company;

	// Plain element: null omits it, and a set value is written as its XmlEnumValue text, e.g.
	// LEGAL_PERSON as LegalPerson.
	@XmlElement(name = "CustomerType")
	protected CustomerType customerType;

	@XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> firstName;

	// A plain String, not a JAXBElement: null omits the element and there is no way to send it as
	// nil.
	@XmlElement(name = "InternalCode")
	protected String internalCode;

	@XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> lastName;

	@XmlElementRef(name = "MnemonicCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> mnemonicCode;

	@XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> partitaIva;

	// Check both the wrapper and getValue() for null: the element may be missing or nil; the same
	// holds for every JAXBElement getter in this class.
	public JAXBElement<ArrayOfAddress> getAddresses() {
		return addresses;
	}

	public void setAddresses(JAXBElement<ArrayOfAddress> value) {
		this.addresses = value;
	}

	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	public JAXBElement<String> getCompany() {
		return company;
	}

	public void setCompany(JAXBElement<String> value) {
		this.company = value;
	}

	// Null when the reply had no CustomerType element.
	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType value) {
		this.customerType = value;
	}

	public JAXBElement<String> getFirstName() {
		return firstName;
	}

	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	// Read directly as a String; no unwrapping is needed, unlike the JAXBElement fields.
	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String value) {
		this.internalCode = value;
	}

	public JAXBElement<String> getLastName() {
		return lastName;
	}

	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	public JAXBElement<String> getMnemonicCode() {
		return mnemonicCode;
	}

	public void setMnemonicCode(JAXBElement<String> value) {
		this.mnemonicCode = value;
	}

	public JAXBElement<String> getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(JAXBElement<String> value) {
		this.partitaIva = value;
	}
}
