/*
 * Reply of insertCustomers with two list fields, Inserted holding ManagedCustomer entries and
 * NotIncluded holding UnmanagedCustomer entries. Both are JAXBElement references, so reading one
 * takes three steps: the field, then getValue(), then the list.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito di un inserimento di clienti: inseriti e non inseriti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomersResult", propOrder = { "inserted", "notIncluded" })
public class InsertCustomersResult {

	// getInserted() null means the reply had no Inserted element, getValue() null means it was
	// nil, otherwise getValue().getManagedCustomer() is the list.
	@XmlElementRef(name = "Inserted", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfManagedCustomer> inserted;

	// Read in the same three steps; getValue().getUnmanagedCustomer() gives the entries.
	@XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfUnmanagedCustomer> notIncluded;

	public JAXBElement<ArrayOfManagedCustomer> getInserted() {
		return inserted;
	}

	public void setInserted(JAXBElement<ArrayOfManagedCustomer> value) {
		this.inserted = value;
	}

	public JAXBElement<ArrayOfUnmanagedCustomer> getNotIncluded() {
		return notIncluded;
	}

	public void setNotIncluded(JAXBElement<ArrayOfUnmanagedCustomer> value) {
		this.notIncluded = value;
	}
}
