package it.wki.sispac.carrier.xml;

/**
 * Errore nella lettura o nella scrittura dei file XML del carrier.
 */
public class CarrierException extends Exception {

	private static final long serialVersionUID = 1L;

	public CarrierException(String message) {
		super(message);
	}

	public CarrierException(String message, Throwable cause) {
		super(message, cause);
	}
}
