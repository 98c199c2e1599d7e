/*
 * Names a customer by internal code, mnemonic code and subject kind, written in that order. Only
 * the mnemonic code is wrapped; the other two are plain fields, left out when null.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Cliente per codice interno o mnemonico e tipo di soggetto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = { "codiceInterno", "codiceMnemonico", "tipoSoggetto" })
public class FiltroClienteCodice {

	// Plain string: null omits CodiceInterno from the filter.
	@XmlElement(name = "CodiceInterno")
	protected String codiceInterno;

	// Wrapped, so it can be sent as nil as well as omitted. Build the wrapper with the QName
	// CodiceMnemonico in the WebSuite.Services namespace.
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceMnemonico;

	// Written as None, PhysicalPerson or LegalPerson; null omits it.
	@XmlElement(name = "TipoSoggetto")
	protected CustomerType tipoSoggetto;

	public String getCodiceInterno() {
		return codiceInterno;
	}

	public void setCodiceInterno(String value) {
		this.codiceInterno = value;
	}

	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	public CustomerType getTipoSoggetto() {
		return tipoSoggetto;
	}

	public void setTipoSoggetto(CustomerType value) {
		this.tipoSoggetto = value;
	}
}
