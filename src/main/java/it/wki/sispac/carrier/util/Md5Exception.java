package it.wki.sispac.carrier.util;

/**
 * Errore nel calcolo di un'impronta MD5.
 */
public class Md5Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public Md5Exception(String message, Throwable cause) {
		super(message, cause);
	}
}
