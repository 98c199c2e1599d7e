/*
 * Holds the CustomerProfiling entries of a StudioCustomerListResult page; CustomerProfiling
 * extends Customer with no fields of its own, so every Customer getter applies to each entry.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista dei clienti dello studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerProfiling", propOrder = { "customerProfiling" })
public class ArrayOfCustomerProfiling {

	// nillable lets the list carry null entries, which match nil CustomerProfiling elements in
	// either direction.
	@XmlElement(name = "CustomerProfiling", nillable = true)
	protected List<CustomerProfiling> customerProfiling;

	/**
	 * La lista, creata se assente.
	 */
	public List<CustomerProfiling> getCustomerProfiling() {
		// Returns the live list, creating it on first use, so readers and writers share one list
		// and never see null.
		if (customerProfiling == null) {
			customerProfiling = new ArrayList<CustomerProfiling>();
		}
		return customerProfiling;
	}
}
