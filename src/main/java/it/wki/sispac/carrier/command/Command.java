package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;

/**
 * Un comando del carrier: esegue l'operazione richiesta dal carrier-input e scrive il
 * carrier-output.
 */
public interface Command {

	/**
	 * Esegue l'operazione. Un errore che esce da qui viene scritto nel carrier-output
	 * dall'avvio del programma.
	 */
	void execute() throws CarrierException, IOException, CommandException;

	/**
	 * Il nome del comando.
	 */
	String getCommandName();
}
