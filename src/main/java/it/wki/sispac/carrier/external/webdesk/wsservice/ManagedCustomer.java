/*
 * Holds one entry of the Inserted list with five fields, the same element names as the matching
 * Customer fields, so ObjectFactory's createCustomer... methods build its wrappers too. It has no
 * name or address fields. CodiceFiscale, MnemonicCode and PartitaIva are JAXBElement references
 * that may be absent or nil; CustomerType and InternalCode are plain elements.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un cliente inserito, con il codice interno che gli e' stato dato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedCustomer", propOrder = { "codiceFiscale", "customerType", "internalCode", "mnemonicCode", "partitaIva" })
public class ManagedCustomer {

	// Uses the single global CodiceFiscale declaration that Customer and Filters also use.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;

	// Null when the reply omitted CustomerType.
	@XmlElement(name = "CustomerType")
	protected CustomerType customerType;

	// Plain String: null when the element was absent, never wrapped.
	@XmlElement(name = "InternalCode")
	protected String internalCode;

	// Refers to the same MnemonicCode element as Customer.
	@XmlElementRef(name = "MnemonicCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> mnemonicCode;

	// Refers to the same PartitaIva element as Customer and Filters.
	@XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> partitaIva;

	// Check both the wrapper and getValue() for null before use.
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType value) {
		this.customerType = value;
	}

	// Returned directly; no unwrapping needed.
	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String value) {
		this.internalCode = value;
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
