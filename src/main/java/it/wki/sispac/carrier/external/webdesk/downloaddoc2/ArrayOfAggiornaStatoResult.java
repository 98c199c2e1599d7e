/*
 * Holds the outcomes of one status update as a list that JAXB fills field by field when reading.
 * Callers reach it only through the lazily created list.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esiti di un aggiornamento di stato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAggiornaStatoResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = { "aggiornaStatoResult" })
public class ArrayOfAggiornaStatoResult {

	// Nillable, so a nil entry in the XML becomes a null list element instead of being dropped.
	// Callers must allow for null entries.
	@XmlElement(name = "AggiornaStatoResult", nillable = true)
	protected List<AggiornaStatoResult> aggiornaStatoResult;

	/**
	 * La lista, creata se assente.
	 */
	public List<AggiornaStatoResult> getAggiornaStatoResult() {
		if (aggiornaStatoResult == null) {
			aggiornaStatoResult = new ArrayList<AggiornaStatoResult>();
		}
		return aggiornaStatoResult;
	}
}
