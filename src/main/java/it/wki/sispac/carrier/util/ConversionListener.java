package it.wki.sispac.carrier.util;

import java.util.logging.Logger;

/**
 * Riceve gli avvisi di una conversione (righe o elementi che la mappa non conosce e che vengono
 * saltati) e li scrive nel log.
 */
public class ConversionListener {

	private static final Logger logger = Logger.getLogger(ConversionListener.class.getName());

	public void warning(String message) {
		logger.warning(message);
	}
}
