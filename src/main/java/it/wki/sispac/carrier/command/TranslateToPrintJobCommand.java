/*
 * Converts an XML input file into a print job, first validating the input against the configured
 * XSD. execute reads the input path, output path, identifier and error format from the request,
 * publishes itself through the static current field, then builds a StandardEngine and a
 * PJCoordinator. Validation writes its errors to a file named after the output path. The
 * conversion runs whatever the validation result; an invalid input only changes the status from
 * 200 to 201. The session is closed in a finally block, so it is closed even when validation or
 * conversion throws.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ConversionListener;
import it.wki.sispac.carrier.util.XmlValidator;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToPrintJobType;
import it.wki.sispac.carrier.xml.carrierinput.XMLtoPJErrorFormatType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Classe adibita alla gestione del comando translate-to-printjob: genera un pj a partire da un xml.
 *
 */

public class TranslateToPrintJobCommand extends BaseCommand implements Command {

	/**
	 * Percorso del file di input.
	 */
	private String inputPath;

	/**
	 * Percorso del file di output.
	 */
	private String outputPath;

	/**
	 * Identificativo passato al coordinatore PJ.
	 */
	private String identifier;
	
	/**
	 * Flag per determinare l'estensione dell'errore Validazione.
	 */
	private boolean logFormat = false;

	/** L'istanza corrente del comando. */
	private static TranslateToPrintJobCommand current = null;

	/**
	 * Returns the instance whose execute most recently reached the assignment to current, or null
	 * if none has yet.
	 */
	public static TranslateToPrintJobCommand getCurrent() {
		return current;
	}

	public final String getOutputPath() {
		return this.outputPath;
	}

	/**
	 * Valore di validazione del file.
	 */
	private boolean valid = true;

	private static final Logger logger = Logger.getLogger(TranslateToPrintJobCommand.class.getName());

	public TranslateToPrintJobCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il comando translate-to-printjob.
	 *
	 * @return il comando translate-to-printjob
	 */
	@Override
	public final String getCommandName() {
		return "translate-to-printjob";
	}

	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		// legge i parametri del comando
		TranslateToPrintJobType commandInput = getCarrierInput().getOperation().getTranslateToPrintjob();
		inputPath = commandInput.getInputPath();
		outputPath = commandInput.getOutputPath();
		identifier = commandInput.getIdentifier();
		
		// Only an explicit LOG format selects .log error files; a null format keeps the .err
		// default.
		if(commandInput.getFormat()!=null && commandInput.getFormat().equals(XMLtoPJErrorFormatType.LOG)){
			logFormat = true;
		}
		
		logger.info("Inizializzati i parametri file input, file output e identifier");
		// Set before the coordinator is built and conversion starts, so getCurrent returns this
		// command, and through it the output path, while conversion runs.
		current = this;

		// COSTRUISCE COORDINATORE
		ConversionListener listener = new ConversionListener();
		StandardEngine engine = new StandardEngine(getSession(), listener);
		PJCoordinator coordinator = new PJCoordinator(engine,identifier);

		try {
			
			logger.info("Verifica la correttezza del file xml");	
			
			String prefix;
			// The error file sits beside the output, and only a trailing .xml is stripped. For
			// example, out.xml gives out.err, or out.log with the LOG format, while out.pj gives
			// out.pj.err.
			if(outputPath.endsWith(".xml")){
				prefix = outputPath.substring(0, outputPath.length()-".xml".length());
			}else{
				prefix = outputPath;
			}
			String errorFile;
			if(logFormat){
				errorFile = prefix.concat(".log");
			}else{
				errorFile = prefix.concat(".err");
			}
			
			Configuration conf = coordinator.getConfiguration();	
			
			XmlValidator validatorXml = new XmlValidator(errorFile,false,logFormat);
			// Here the input file is validated, against the root XSD found in the xsd subfolder of
			// the configured resource folder.
			validatorXml.validate(conf.getResourceFolder() + "/xsd/",conf.getXsdRootFile(),inputPath);
			
			if(validatorXml.isValid()){
				valid = true;
			}else{
				valid = false;
			}
		
			logger.info("Richiama la conversione");	
			
			coordinator.convert(inputPath, outputPath);

			long errorCode = valid ? 200L : 201L;
			// crea messaggio di stato
			CarrierOutput output = CarrierOutputs.createOutput(getSession(), errorCode, ErrorMessages.getMessage(errorCode));
			// crea il messaggio
			CarrierOutputs.writeOutput(getSession(), output);

		} finally {
			CarrierOutputs.closeSession(getSession());
		}
	}

}
