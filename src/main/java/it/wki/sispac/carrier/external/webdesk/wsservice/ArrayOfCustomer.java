/*
 * Holds the repeated Customer elements passed as the customers argument of insertCustomers;
 * entries go in through the list the getter returns, since there is no setter.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di clienti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomer", propOrder = { "customer" })
public class ArrayOfCustomer {

	// nillable is true, so a null entry in the list is written as a nil Customer element.
	@XmlElement(name = "Customer", nillable = true)
	protected List<Customer> customer;

	/**
	 * La lista, creata se assente.
	 */
	public List<Customer> getCustomer() {
		// Creates the list on first use, so callers never get null, even after unmarshalling a
		// message with no Customer children.
		if (customer == null) {
			customer = new ArrayList<Customer>();
		}
		return customer;
	}
}
