package it.wki.sispac.carrier.exchange.control;

import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.xml.CarrierOutputs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Il file di controllo di un trasferimento: riscritto a ogni blocco con il file trasferito e
 * l'ora, dice a chi lo osserva che il trasferimento e' vivo.
 */
public final class ControlFileNotifier {

	private static final Logger logger = Logger.getLogger(ControlFileNotifier.class.getName());

	private ControlFileNotifier() {
	}

	/**
	 * Senza file di controllo non fa nulla; un errore di scrittura e' solo registrato nel log.
	 */
	public static void update(CarrierFile file, String controlFile) {
		if (controlFile == null || controlFile.trim().isEmpty()) {
			return;
		}
		String text = file.getAbsolutePath() + "\n"
				+ CarrierOutputs.formatDate(new Date()) + "\n";
		try {
			Files.write(Paths.get(controlFile), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			logger.warning("File di controllo non aggiornato: " + e.getMessage());
		}
	}
}
