package it.wki.sispac.carrier.command.ssts;

/**
 * Controlli e tagli dei valori di testo scritti nei tracciati.
 */
public final class TranslatorCSVPJ {

	private TranslatorCSVPJ() {
	}

	/** Vero per null, stringa vuota o di soli spazi. */
	public static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	/** Al piu' i primi max caratteri; null resta null. */
	public static String truncate(String value, int max) {
		return value == null || value.length() <= max ? value : value.substring(0, max);
	}

	/** La lunghezza; 0 per null. */
	public static int length(String value) {
		return value == null ? 0 : value.length();
	}

	/**
	 * Vero se non e' una partita IVA: 11 cifre con l'ultima di controllo (somma delle cifre
	 * dispari e dei doppi delle pari, meno 9 se superano 9, multipla di 10).
	 */
	public static boolean isInvalidPartitaIva(String value) {
		if (value == null || !value.matches("[0-9]{11}")) {
			return true;
		}
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			int digit = value.charAt(i) - '0';
			if (i % 2 == 1) {
				digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
			}
			sum += digit;
		}
		return sum % 10 != 0;
	}
}
