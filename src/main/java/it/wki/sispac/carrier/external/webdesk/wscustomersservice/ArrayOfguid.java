/*
 * Carries the module codes that creazioneCliente receives as moduli, each one a plain string guid
 * element; callers add to the list since there is no setter.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di guid (serializzazione array di WCF).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfguid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = { "guid" })
public class ArrayOfguid {

	// The item namespace must be named here as well: otherwise package-info's
	// WKI.WebSuite.Services namespace would qualify each guid element.
	@XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", nillable = true)
	protected List<String> guid;

	/**
	 * La lista, creata se assente.
	 */
	public List<String> getGuid() {
		// Lazy creation: repeated calls return one live list, so additions are marshalled.
		if (guid == null) {
			guid = new ArrayList<String>();
		}
		return guid;
	}
}
