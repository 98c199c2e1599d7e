/*
 * Publishes each document of the document-management operation through a WebDeskPublisher built on
 * the session and input, recording one CommandState per document. A CommandException from one
 * document marks its state as an error with the exception message, and the loop moves on to the
 * next document. The output carries code 200 with a null message, and the outcomes are listed in
 * input order.
 */
package it.wki.sispac.carrier.command.document;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.BaseCommand;
import it.wki.sispac.carrier.command.CommandContext;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandState;
import it.wki.sispac.carrier.command.CommandStatus;
import it.wki.sispac.carrier.command.document.publisher.DocumentPublisher;
import it.wki.sispac.carrier.command.document.publisher.WebDeskPublisher;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.DocumentManagementResultType;

import java.io.IOException;
import java.util.Date;

/**
 * Pubblica in Webdesk, uno dopo l'altro, i documenti del carrier-input e scrive l'esito di
 * ciascuno: inviato, con il requestId, o in errore, con il messaggio.
 */
public class DocumentManagementCommand extends BaseCommand {

	public DocumentManagementCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public String getCommandName() {
		return "document-management";
	}

	@Override
	public void execute() throws CarrierException, IOException, CommandException {
		DocumentPublisher publisher = new WebDeskPublisher(new CommandContext(getSession(), getCarrierInput()));
		DocumentManagementResultType result = new DocumentManagementResultType();
		for (Documento documento : getCarrierInput().getOperation().getDocumentManagement().getDocument()) {
			// The date and the file reference are set before publishing, so a failed document
			// still reports them. On success, its status and detail are whatever the publisher set
			// on the state.
			CommandState state = new CommandState();
			state.setDate(new Date());
			state.setReference(documento.getFile());
			try {
				publisher.publish(documento.getFile(), documento, state);
			} catch (CommandException e) {
				state.setStatus(CommandStatus.error);
				state.setDetail(e.getMessage());
			}
			result.getDocument().add(state.toOutput());
		}
		// Code 200 is written however many documents failed, so callers must read the status of
		// each document.
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, null);
		output.setDocumentManagementResult(result);
		CarrierOutputs.writeOutput(getSession(), output);
	}
}
