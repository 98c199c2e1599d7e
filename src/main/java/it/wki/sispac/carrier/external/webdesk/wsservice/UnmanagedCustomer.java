/*
 * Holds one customer that the Webdesk service did not insert, as a description plus its list of
 * reasons. JAXB binds the two fields directly, in that order.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un cliente non inserito, con i motivi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmanagedCustomer", propOrder = { "customerDescription", "reasons" })
public class UnmanagedCustomer {

	// Wrapped in JAXBElement so that a missing element (null here) differs from one sent as nil.
	// Callers must null-check the field before calling getValue().
	@XmlElementRef(name = "CustomerDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> customerDescription;

	// Reasons arrive inside an ArrayOfstring wrapper, so reading them takes getValue() on the
	// element and then the wrapper's contents.
	@XmlElementRef(name = "Reasons", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfstring> reasons;

	public JAXBElement<String> getCustomerDescription() {
		return customerDescription;
	}

	public void setCustomerDescription(JAXBElement<String> value) {
		this.customerDescription = value;
	}

	public JAXBElement<ArrayOfstring> getReasons() {
		return reasons;
	}

	public void setReasons(JAXBElement<ArrayOfstring> value) {
		this.reasons = value;
	}
}
