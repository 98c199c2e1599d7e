package it.wki.sispac.carrier.util;

/**
 * Chi riceve le notifiche di una operazione sui file (copia, rinomina). Ogni implementazione
 * ridefinisce solo quelle che le servono.
 */
public interface Carrier {

	/**
	 * Chiamato dopo ogni blocco copiato.
	 */
	default void onProgress() {
	}

	default void close2() {
	}
}
