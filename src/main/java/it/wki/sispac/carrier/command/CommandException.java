package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;

/**
 * Errore di un comando, con il codice di esito da scrivere nel carrier-output.
 */
public class CommandException extends Exception {

	private static final long serialVersionUID = 1L;

	private final long code;

	/**
	 * Il messaggio e' quello associato al codice.
	 */
	public CommandException(long code) {
		this(code, ErrorMessages.getMessage(code));
	}

	public CommandException(long code, String message) {
		super(message);
		this.code = code;
	}

	public long getCode() {
		return code;
	}
}
