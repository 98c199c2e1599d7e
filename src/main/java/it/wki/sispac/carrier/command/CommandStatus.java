package it.wki.sispac.carrier.command;

/**
 * Stato di un elemento elaborato da un comando.
 */
public enum CommandStatus {
	sent, error
}
