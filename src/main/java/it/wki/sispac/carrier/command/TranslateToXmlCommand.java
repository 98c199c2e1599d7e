/*
 * Converts an input file to XML through a Coordinator, then optionally restyles and validates the
 * produced file. execute reads the paths, the error format and the no-validate flag, then runs the
 * conversion. It applies the configured stylesheet in place when one is set, and validates the
 * output against the configured XSD unless validation is switched off. The status is 201 only when
 * validation ran and failed, otherwise 200. The session is closed in a finally block, so it is
 * closed even when conversion, styling or validation throws.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ConversionListener;
import it.wki.sispac.carrier.util.XmlValidator;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToXmlType;
import it.wki.sispac.carrier.xml.carrierinput.XMLtoPJErrorFormatType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.util.logging.Logger;

public class TranslateToXmlCommand extends BaseCommand implements Command {

	
	/**
	 * Percorso del file di input.
	 */
	private String inputPath;

	/** Flag che evita di eseguire la validazione del file di uscita. */
	private boolean noValidate = false;
	
	/**
	 * Percorso del file di output.
	 */
	private String outputPath;
	
	/**
	 * Flag per determinare l'estensione dell'errore Validazione.
	 */
	private boolean logFormat = false;
	
	/**
	 * Valore di validazione del file.
	 */
	private boolean valid = true;
	
	
	private static final Logger logger = Logger.getLogger(TranslateToXmlCommand.class.getName());

	public TranslateToXmlCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il comando translate-to-xml.
	 * 
	 * @return il comando translate-to-xml
	 */
	@Override
	public final String getCommandName() {
		return "translate-to-xml";
	}

	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		// legge i parametri del comando
		TranslateToXmlType commandInput = getCarrierInput().getOperation().getTranslateToXml();
		inputPath = commandInput.getInputPath();
		outputPath = commandInput.getOutputPath();
		
		if(commandInput.getFormat()!=null && commandInput.getFormat().equals(XMLtoPJErrorFormatType.LOG)){
			logFormat = true;
		}
		
		// isNoValidate returns a Boolean. A null value leaves validation on, and unboxing happens
		// only once null is ruled out.
		if(commandInput.isNoValidate()!=null){
			noValidate = commandInput.isNoValidate();
		}
		
		logger.info("Inizializzati i parametri file input e file output");
		
		// COSTRUISCE COORDINATORE
		ConversionListener listener = new ConversionListener();
		StandardEngine engine = new StandardEngine(getSession(), listener);
		Coordinator coordinator = new Coordinator(engine);

		// richiama la conversione
		logger.info("Richiama la conversione");	
		try {
			
			// Conversion comes first because both the stylesheet step and the validator read the
			// file written at outputPath.
			coordinator.convert(inputPath, outputPath);
			
			Configuration conf = coordinator.getConfiguration();
			
			// The stylesheet is applied with the same path as source and target, so the converted
			// file is replaced by its transformed form before validation.
			if(conf.getStyleSheet()!=null && !conf.getStyleSheet().isEmpty()){
				// richiama la trasformazione del file con il tracciato specificato nel settings
				XmlStylesheetCommand.applyStylesheet(outputPath, outputPath, conf.getStyleSheet());
				
			}
			
			// Only a trailing .xml is stripped: out.xml gives out.err or out.log, while any other
			// name has the suffix appended to the whole name.
			String prefix;
			if(outputPath.endsWith(".xml")){
				prefix = outputPath.substring(0, outputPath.length()-".xml".length());
			}else{
				prefix = outputPath;
			}
			
			if(!noValidate){
				logger.info("Eseguo la validazione");
				// costruisce il nome del file di errore
				String errorFile;
				if(logFormat){
					errorFile = prefix.concat(".log");
				}else{
					errorFile = prefix.concat(".err");
				}		
	
				XmlValidator validatorXml = new XmlValidator(errorFile,false,logFormat);
					
				// An extra validation class is passed to the validator only when the configuration
				// names one.
				if(conf.getExtraValidationClass() != null){
					validatorXml.setExtraValidationClass(conf.getExtraValidationClass());
				}
				
				validatorXml.validate(conf.getResourceFolder() + "/xsd/",conf.getXsdRootFile(),outputPath);
				
				if(validatorXml.isValid()){
					valid = true;
				}else{
					valid = false;
				}
			}else{
				logger.info("Non valido il file");
			}

			// When noValidate is set, valid keeps its initial true, so the status is 200.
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
