package it.wki.sispac.carrier.command.document.publisher;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandState;

/**
 * 
 * <p>Interfaccia di pubblicazione di un documento via servizio Web
 *
 */
public interface DocumentPublisher {

	/**
	 * Pubblica un documento.
	 * 
	 * @param path percorso del documento da pubblicare
	 * @param documento rappresentazione della pubblicazione in carrier-input.xml
	 * @param commandState stato del comando, viene specializzato dall'implementazione
	 * @return stato del comando
	 * @throws CommandException eccezioni di pubblicazione
	 */
	CommandState publish(String path, Documento documento,
			CommandState commandState) throws CommandException;

}
