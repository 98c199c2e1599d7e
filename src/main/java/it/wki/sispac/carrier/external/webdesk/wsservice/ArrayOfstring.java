/*
 * Holds a plain list of strings, the value type of the Reasons element declared in ObjectFactory;
 * unlike the other list beans both the type and its items use the serialization-arrays namespace
 * named on the annotations.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di stringhe (serializzazione array di WCF).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = { "string" })
public class ArrayOfstring {

	// The item namespace is repeated here because an element's namespace is not taken from its
	// type's @XmlType; nillable lets null strings appear as nil items.
	@XmlElement(name = "string", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
	protected List<String> string;

	/**
	 * La lista, creata se assente.
	 */
	public List<String> getString() {
		// Returns the live list, creating it on first use, so it is never null.
		if (string == null) {
			string = new ArrayList<String>();
		}
		return string;
	}
}
