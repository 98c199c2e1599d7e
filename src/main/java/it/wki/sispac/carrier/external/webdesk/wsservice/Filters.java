/*
 * Builds the filters argument of studioCustomerList. Its string fields use the same element names
 * as Customer, so their wrappers come from ObjectFactory's createFilters... methods, which return
 * the Customer elements. Active, CustomerType and InternalCode are plain elements. Unlike Customer
 * it has no Addresses or MnemonicCode, and it adds Active.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Filtri della lista clienti dello studio; un campo assente non filtra.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = { "active", "codiceFiscale", "company", "customerType", "firstName", "internalCode", "lastName", "partitaIva" })
public class Filters {

	// Plain element of type ActiveSearch; a null value omits it from the request.
	@XmlElement(name = "Active")
	protected ActiveSearch active;

	// Every field must appear in propOrder, or JAXB rejects the class; wrap values with
	// ObjectFactory.createFiltersCodiceFiscale.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;

	@XmlElementRef(name = "Company", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> company;

	// NONE is a real value sent as None, which differs from leaving the field null, since null
	// omits the element.
	@XmlElement(name = "CustomerType")
	protected CustomerType customerType;

	@XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> firstName;

	// Plain String: null omits the element, while an empty string still sends an empty
	// InternalCode element.
	@XmlElement(name = "InternalCode")
	protected String internalCode;

	@XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> lastName;

	// Wrap with ObjectFactory.createFiltersPartitaIva; a wrapper holding null is sent as nil, not
	// omitted.
	@XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> partitaIva;

	public ActiveSearch getActive() {
		return active;
	}

	public void setActive(ActiveSearch value) {
		this.active = value;
	}

	// May return null (not set) or a wrapper holding null (nil).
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

	public JAXBElement<String> getPartitaIva() {
		return partitaIva;
	}

	public void setPartitaIva(JAXBElement<String> value) {
		this.partitaIva = value;
	}
}
