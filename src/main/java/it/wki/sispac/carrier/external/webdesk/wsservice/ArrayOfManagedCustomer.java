/*
 * Holds the ManagedCustomer entries that InsertCustomersResult reports under Inserted;
 * ObjectFactory also declares a global element of this type, so a list can be marshalled on its
 * own.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista dei clienti inseriti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedCustomer", propOrder = { "managedCustomer" })
public class ArrayOfManagedCustomer {

	// nillable is true: a null entry is written as a nil ManagedCustomer element.
	@XmlElement(name = "ManagedCustomer", nillable = true)
	protected List<ManagedCustomer> managedCustomer;

	/**
	 * La lista, creata se assente.
	 */
	public List<ManagedCustomer> getManagedCustomer() {
		// Lazy creation keeps the getter from ever returning null; callers add entries to the
		// returned list.
		if (managedCustomer == null) {
			managedCustomer = new ArrayList<ManagedCustomer>();
		}
		return managedCustomer;
	}
}
