package it.wki.sispac.carrier.command.d;

import it.wki.sispac.carrier.io.CarrierFile;

/**
 * Il download che passa il suo ".part" a un PartProcessor.
 */
public interface PartContext {

	/**
	 * Il file di destinazione, il cui journal contiene i dati scaricati.
	 */
	CarrierFile getPartFile();

	/**
	 * Chiamato mentre il ".part" viene elaborato.
	 */
	void notifyProgress();
}
