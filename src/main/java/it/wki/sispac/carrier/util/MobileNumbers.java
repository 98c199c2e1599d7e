package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;

/**
 * Numeri di cellulare italiani: forma normalizzata e controllo.
 */
public final class MobileNumbers {

	private MobileNumbers() {
	}

	/**
	 * Toglie spazi e separatori (- . / parentesi) e il prefisso internazionale +39 o 0039.
	 */
	public static String normalize(String number) {
		String n = number.replaceAll("[\\s\\-./()]", "");
		if (n.startsWith("+39")) {
			return n.substring(3);
		}
		return n.startsWith("0039") ? n.substring(4) : n;
	}

	/**
	 * Un numero normalizzato e' valido se ha 9 o 10 cifre e comincia per 3.
	 */
	public static void validate(String number) throws CommandException {
		if (!number.matches("3[0-9]{8,9}")) {
			throw new CommandException(10000L, "Numero di cellulare errato: " + number);
		}
	}
}
