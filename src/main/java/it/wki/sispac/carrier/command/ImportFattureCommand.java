/*
 * Runs the invoice import for the importfatture operation, then writes a carrier-output with code
 * 200 that carries the result object the importer was given. If the importer throws, execute stops
 * before any output is written here.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.importfatture.ImportaFatture;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;

import java.io.IOException;

/**
 * Importa le fatture di un file Excel in un job di stampa (o ne estrae le intestazioni delle
 * colonne) e ne riporta l'esito in importfatture-result.
 */
public class ImportFattureCommand extends BaseCommand {

	public ImportFattureCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getCommandName() {
		return "importfatture";
	}

	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		ImportFattureResultType result = new ImportFattureResultType();
		// The result object is created first and handed to the importer, so the output built below
		// carries whatever the importer set on it. The importer sees only the importfatture part
		// of the operation.
		new ImportaFatture(getCarrierInput().getOperation().getImportfatture()).Execute(result);
		// Code 200 and its text are written only when the import returned without an exception.
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, ErrorMessages.getMessage(200L));
		output.setImportfattureResult(result);
		CarrierOutputs.writeOutput(getSession(), output);
	}
}
