/*
 * Holds the repeated Address elements of one array element; there is no setter, so callers add
 * entries to the list they get back.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista degli indirizzi di un cliente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddress", propOrder = { "address" })
public class ArrayOfAddress {

	// nillable makes a null entry an xsi:nil Address element instead of dropping it.
	@XmlElement(name = "Address", nillable = true)
	protected List<Address> address;

	/**
	 * La lista, creata se assente.
	 */
	public List<Address> getAddress() {
		// Lazy creation: the same live list is returned on every call, so additions are
		// marshalled.
		if (address == null) {
			address = new ArrayList<Address>();
		}
		return address;
	}
}
