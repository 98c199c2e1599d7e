/*
 * Holds the repeated EContact elements and is the value type of the EContacts element declared in
 * ObjectFactory; entries are added through the getter's live list.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista dei contatti di un indirizzo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEContact", propOrder = { "eContact" })
public class ArrayOfEContact {

	// A null entry corresponds to a nil EContact element, as nillable is true.
	@XmlElement(name = "EContact", nillable = true)
	protected List<EContact> eContact;

	/**
	 * La lista, creata se assente.
	 */
	public List<EContact> getEContact() {
		// Created lazily, so a message without EContact children still yields an empty list.
		if (eContact == null) {
			eContact = new ArrayList<EContact>();
		}
		return eContact;
	}
}
