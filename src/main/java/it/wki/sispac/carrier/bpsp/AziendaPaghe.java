/*
 * Payroll company data of a document: the branch, a repeated list of cost centres and the parent
 * company fields, bound from hyphenated elements. Cost centres are not exposed as a list. Callers
 * get a count plus per-position getters that take a 1-based index, so they loop from 1 to
 * getLenghtCentriDiCosto() inclusive.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Azienda paghe di un documento: filiale, centri di costo e ditta madre. I centri di costo si
 * leggono per posizione, da 1.
 */
@XmlType(name = "AziendaPaghe", propOrder = {
	"codiceFiliale",
	"descrizioneFiliale",
	"centroDiCosto",
	"codiceDittaMadre",
	"codiceFiscaleDittaMadre",
	"partitaIVADittaMadre",
	"codiceMnemonicoDittaMadre",
	"denominazioneDittaMadre"
})
public class AziendaPaghe {

	@XmlElement(name = "codice-filiale")
	protected String codiceFiliale;
	@XmlElement(name = "descrizione-filiale")
	protected String descrizioneFiliale;
	// The list starts empty, so the count is 0 rather than a NullPointerException when no
	// centro-di-costo element is present. Repeated elements are added in document order.
	@XmlElement(name = "centro-di-costo")
	protected List<CentroDiCosto> centroDiCosto = new ArrayList<CentroDiCosto>();
	@XmlElement(name = "codice-ditta-madre")
	protected String codiceDittaMadre;
	@XmlElement(name = "codice-fiscale-ditta-madre")
	protected String codiceFiscaleDittaMadre;
	@XmlElement(name = "partita-iva-ditta-madre")
	protected String partitaIVADittaMadre;
	@XmlElement(name = "codice-mnemonico-ditta-madre")
	protected String codiceMnemonicoDittaMadre;
	@XmlElement(name = "denominazione-ditta-madre")
	protected String denominazioneDittaMadre;

	public String getCodiceFiliale() {
		return codiceFiliale;
	}

	public String getDescrizioneFiliale() {
		return descrizioneFiliale;
	}

	/** Il numero dei centri di costo. */
	public int getLenghtCentriDiCosto() {
		return centroDiCosto.size();
	}

	/** Il codice del centro di costo in posizione i (da 1). */
	public String getCodiceCentroDiCosto(int i) {
		// Subtracts 1 to map the 1-based position to the list index. For example, i = 1 reads the
		// first centre, while i = 0 or any i above the count throws IndexOutOfBoundsException.
		return centroDiCosto.get(i - 1).codice;
	}

	public String getDescrizioneCentroDiCosto(int i) {
		return centroDiCosto.get(i - 1).descrizione;
	}

	public int getLivelloCentroDiCosto(int i) {
		return centroDiCosto.get(i - 1).livello;
	}

	public String getCodiceDittaMadre() {
		return codiceDittaMadre;
	}

	public String getCodiceFiscaleDittaMadre() {
		return codiceFiscaleDittaMadre;
	}

	public String getPartitaIVADittaMadre() {
		return partitaIVADittaMadre;
	}

	public String getCodiceMnemonicoDittaMadre() {
		return codiceMnemonicoDittaMadre;
	}

	public String getDenominazioneDittaMadre() {
		return denominazioneDittaMadre;
	}

	/**
	 * Un centro di costo.
	 */
	@XmlType(name = "", propOrder = {
		"codice",
		"descrizione",
		"livello"
	})
	public static class CentroDiCosto {

		protected String codice;
		protected String descrizione;
		// This is a primitive int, so a missing livello element reads as 0.
		protected int livello;
	}
}
