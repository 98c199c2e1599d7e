/*
 * Holds one page of the studioCustomerList reply: a JAXBElement holding the CustomerProfiling
 * list, plus NPages and NRecord as nullable Integers.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Una pagina della lista clienti: i clienti, il numero delle pagine e dei clienti per pagina.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudioCustomerListResult", propOrder = { "customers", "nPages", "nRecord" })
public class StudioCustomerListResult {

	// Read in three steps: null means no Customers element, getValue() null means nil, otherwise
	// getValue().getCustomerProfiling() is the page.
	@XmlElementRef(name = "Customers", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfCustomerProfiling> customers;

	// Null when the element is absent, and unboxing it to int then throws NullPointerException;
	// pages start at 1, so NPages 3 means pages 1, 2 and 3.
	@XmlElement(name = "NPages")
	protected Integer nPages;

	// Page size the reply reports, which is where a caller that asked for 0 records reads the size
	// the service used.
	@XmlElement(name = "NRecord")
	protected Integer nRecord;

	public JAXBElement<ArrayOfCustomerProfiling> getCustomers() {
		return customers;
	}

	public void setCustomers(JAXBElement<ArrayOfCustomerProfiling> value) {
		this.customers = value;
	}

	public Integer getNPages() {
		return nPages;
	}

	public void setNPages(Integer value) {
		this.nPages = value;
	}

	public Integer getNRecord() {
		return nRecord;
	}

	public void setNRecord(Integer value) {
		this.nRecord = value;
	}
}
