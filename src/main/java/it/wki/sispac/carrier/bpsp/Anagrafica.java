/*
 * Customer data of a document as bound from the carrier-input, exposed read-only through getters.
 * Elements use hyphenated names, only mnemonic-code is marked required, and create is an XML
 * attribute rather than an element. CommandContext treats the customer as a legal person when
 * denominazione is non-empty; otherwise nome and cognome carry the name.
 */
package it.wki.sispac.carrier.bpsp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Il cliente a cui va un documento: dati fiscali, denominazione (persona giuridica) o nome e
 * cognome (persona fisica), sede ed e-mail.
 */
@XmlType(name = "Anagrafica", propOrder = {
	"mnemonicCode",
	"codiceFiscale",
	"partitaIva",
	"denominazione",
	"nome",
	"cognome",
	"indirizzoSede",
	"capSede",
	"localitaSede",
	"provinciaSede",
	"indirizzoEmail"
})
public class Anagrafica {

	// Required only affects schema generation and validation; unmarshalling leaves the field null
	// when the element is missing.
	@XmlElement(name = "mnemonic-code", required = true)
	protected String mnemonicCode;
	@XmlElement(name = "codice-fiscale")
	protected String codiceFiscale;
	@XmlElement(name = "partita-iva")
	protected String partitaIva;
	// These three have no @XmlElement, so their element names are the field names themselves.
	protected String denominazione;
	protected String nome;
	protected String cognome;
	@XmlElement(name = "indirizzo-sede")
	protected String indirizzoSede;
	@XmlElement(name = "cap-sede")
	protected String capSede;
	@XmlElement(name = "localita-sede")
	protected String localitaSede;
	@XmlElement(name = "provincia-sede")
	protected String provinciaSede;
	@XmlElement(name = "indirizzo-email")
	protected String indirizzoEmail;
	// Crea il cliente in Webdesk se non c'e'; null se l'attributo manca.
	@XmlAttribute
	protected Boolean create;

	public String getMnemonicCode() {
		return mnemonicCode;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public String getPartitaIva() {
		return partitaIva;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public String getNome() {
		return nome;
	}

	public String getCognome() {
		return cognome;
	}

	public String getIndirizzoSede() {
		return indirizzoSede;
	}

	public String getCapSede() {
		return capSede;
	}

	public String getLocalitaSede() {
		return localitaSede;
	}

	public String getProvinciaSede() {
		return provinciaSede;
	}

	public String getIndirizzoEmail() {
		return indirizzoEmail;
	}

	public Boolean getCreate() {
		return create;
	}
}
