/*
 * Bean for the cliente argument of creazioneCliente. Its seven fields are plain elements,
 * qualified by the WKI.WebSuite.Services namespace that package-info sets, so a null field is
 * simply left out and no ObjectFactory wrapper is needed, unlike Credential. propOrder fixes the
 * element sequence, which is alphabetical; reordering it changes the XML the service receives.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Il cliente da creare: codici, dati fiscali, nome o denominazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = { "codiceFiscale", "company", "customerType", "firstName", "lastName", "mnemonicCode", "partitaIva" })
public class Customer {

	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;

	@XmlElement(name = "Company")
	protected String company;

	// Written as the XmlEnumValue text, e.g. PHYSICAL_PERSON becomes PhysicalPerson, not as the
	// Java constant name.
	@XmlElement(name = "CustomerType")
	protected CustomerType customerType;

	@XmlElement(name = "FirstName")
	protected String firstName;

	@XmlElement(name = "LastName")
	protected String lastName;

	// Plain String here, while the filter that selects a customer carries its mnemonic code as a
	// JAXBElement named CodiceMnemonico.
	@XmlElement(name = "MnemonicCode")
	protected String mnemonicCode;

	// Last in propOrder, so PartitaIva is the final element of the marshalled Customer.
	@XmlElement(name = "PartitaIva")
	protected String partitaIva;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType value) {
		this.customerType = value;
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

	public String getMnemonicCode() {
		return mnemonicCode;
	}

	public void setMnemonicCode(String value) {
		this.mnemonicCode = value;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(String value) {
		this.partitaIva = value;
	}
}
