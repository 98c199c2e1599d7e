/*
 * Response wrapper for AggiornaStato, read by JAXB from the AggiornaStatoResponse element. Its one
 * child holds the list of outcomes.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta di AggiornaStato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aggiornaStatoResult" })
@XmlRootElement(name = "AggiornaStatoResponse")
public class AggiornaStatoResponse {

	// Null when the response has no AggiornaStatoResult element. Otherwise getValue() gives the
	// ArrayOfAggiornaStatoResult, whose list may still be empty.
	@XmlElementRef(name = "AggiornaStatoResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
	protected JAXBElement<ArrayOfAggiornaStatoResult> aggiornaStatoResult;

	public JAXBElement<ArrayOfAggiornaStatoResult> getAggiornaStatoResult() {
		return aggiornaStatoResult;
	}

	public void setAggiornaStatoResult(JAXBElement<ArrayOfAggiornaStatoResult> value) {
		this.aggiornaStatoResult = value;
	}
}
