package it.wki.sispac.carrier.io;

/**
 * Errore sui file locali (lock, parte scaricata, commit).
 */
public class CarrierException extends it.wki.sispac.carrier.xml.CarrierException {

	private static final long serialVersionUID = 1L;

	public CarrierException(String message) {
		super(message);
	}
}
