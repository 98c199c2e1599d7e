/*
 * Holds the UnmanagedCustomer entries that InsertCustomersResult reports under NotIncluded;
 * ObjectFactory also declares a global element of this type, so the list can be marshalled as a
 * root.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista dei clienti non inseriti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnmanagedCustomer", propOrder = { "unmanagedCustomer" })
public class ArrayOfUnmanagedCustomer {

	// nillable is true: null entries match nil UnmanagedCustomer elements.
	@XmlElement(name = "UnmanagedCustomer", nillable = true)
	protected List<UnmanagedCustomer> unmanagedCustomer;

	/**
	 * La lista, creata se assente.
	 */
	public List<UnmanagedCustomer> getUnmanagedCustomer() {
		// Creates the list on first call, so an absent or empty list reads as empty instead of
		// null.
		if (unmanagedCustomer == null) {
			unmanagedCustomer = new ArrayList<UnmanagedCustomer>();
		}
		return unmanagedCustomer;
	}
}
