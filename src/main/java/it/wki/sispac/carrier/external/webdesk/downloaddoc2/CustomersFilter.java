/*
 * Selects a customer by code or by fiscal data, each held as an optional wrapped element, with the
 * code filter written first. Nothing here makes the two exclusive: each non-null field is sent.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Selezione del cliente, per codice o per dati fiscali.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = { "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class CustomersFilter {

	// Null leaves SelezionaPerCodice out. To search by code, set it to a wrapper whose value is a
	// FiltroClienteCodice.
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;

	// Works the same way for fiscal data, with a FiltroClienteFiscale value.
	@XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		return selezionaPerCodice;
	}

	public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
		this.selezionaPerCodice = value;
	}

	// Returns null unless a fiscal filter was set or read; unwrap it with getValue().
	public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
		return selezionaPerDatiFiscali;
	}

	public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
		this.selezionaPerDatiFiscali = value;
	}
}
