package it.wki.sispac.carrier.telemimport.properties;

/**
 * Un campo del job di stampa: il codice di quattro cifre.
 */
public class PJField {

	public String code;

	public PJField(String code) {
		this.code = code;
	}
}
