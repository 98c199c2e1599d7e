/*
 * Wraps the repeated Modulo elements passed as moduli to creazioneCustomerOperator; there is no
 * setter, so callers add to the list.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di moduli.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModulo", propOrder = { "modulo" })
public class ArrayOfModulo {

	// nillable makes a null entry an xsi:nil Modulo element instead of dropping it.
	@XmlElement(name = "Modulo", nillable = true)
	protected List<Modulo> modulo;

	/**
	 * La lista, creata se assente.
	 */
	public List<Modulo> getModulo() {
		// Lazy creation: the same live list is returned on every call, so anything added is
		// marshalled.
		if (modulo == null) {
			modulo = new ArrayList<Modulo>();
		}
		return modulo;
	}
}
