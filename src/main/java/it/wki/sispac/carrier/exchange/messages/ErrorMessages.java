/*
 * Maps the result codes written in carrier-output to fixed Italian texts. The table is filled once
 * in the static initializer and only read afterwards.
 */
package it.wki.sispac.carrier.exchange.messages;

import java.util.HashMap;
import java.util.Map;

/**
 * I testi dei codici di esito scritti nel carrier-output.
 */
public final class ErrorMessages {

	/**
	 * Keys are Long, so getMessage's long argument is boxed for the lookup; an Integer key would
	 * never match.
	 */
	private static final Map<Long, String> MESSAGES = new HashMap<Long, String>();

	static {
		MESSAGES.put(100L, "Operazione in corso");
		MESSAGES.put(200L, "Operazione completata con successo");
		MESSAGES.put(201L, "Operazione completata, il file XML non e' valido rispetto allo schema");
		MESSAGES.put(401L, "Autenticazione rifiutata dal server");
		MESSAGES.put(404L, "Cartella remota non trovata");
		MESSAGES.put(500L, "Errore generico");
		MESSAGES.put(600L, "Errore nell'importazione del file Excel");
		MESSAGES.put(10000L, "Valore non consentito nei dati di input");
		MESSAGES.put(10050L, "La dimensione del file scaricato non corrisponde a quella dichiarata");
		MESSAGES.put(10060L, "La verifica del file scaricato non e' riuscita");
		MESSAGES.put(10080L, "Impossibile bloccare il file locale");
		MESSAGES.put(10120L, "Impossibile rinominare il file scaricato");
		MESSAGES.put(11001L, "Host sconosciuto o connessione rifiutata");
		MESSAGES.put(20000L, "Errore restituito dal servizio");
		MESSAGES.put(90000L, "Errore restituito dal servizio remoto");
		MESSAGES.put(90001L, "Errore di lettura durante l'estrazione dell'archivio");
	}

	private ErrorMessages() {
	}

	/**
	 * Il testo del codice; per un codice sconosciuto un testo generico che lo riporta.
	 */
	public static String getMessage(long code) {
		String message = MESSAGES.get(code);
		// A code without an entry still gets a text and never null. For example, 404 gives its
		// stored text, while 999 gives "Errore 999".
		return message != null ? message : "Errore " + code;
	}
}
