/*
 * Checks an XML file against an XSD and reports the outcome as a carrier output: code 200 when the
 * file is valid, 201 when it is not. The schema is either a file given by path or, when no path is
 * given, one found through the configuration that a PJCoordinator loads for the schema code. The
 * session is closed in a finally block, so it is closed even when validation throws.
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
import it.wki.sispac.carrier.xml.carrierinput.ValidateXmlType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Si occupa della validazione di un XML rispetto ad uno schema, al fine di stabilire se un XML sia formalmente corretto.
 */
public class ValidateXmlCommand extends BaseCommand implements Command {
	private String xmlPath;
	private String schemaPath;
	private String schemaCode;
	private String errPath;
	
	private boolean valid = true;
	
	private ConversionListener listener = null;
	private Configuration configuration = null;
	
	public ValidateXmlCommand(CarrierSession session,
			CarrierInput carrierInput) {
		super(session, carrierInput);
	}
	
	@Override
	public final String getCommandName() {
		return "validate-xml";
	}

	// logger
	private final static Logger LOG = Logger.getLogger(ValidateXmlCommand.class.getName());
	
	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		listener = new ConversionListener(); 
		
		ValidateXmlType operation = getCarrierInput().getOperation().getValidateXml();
		
		xmlPath = operation.getXmlPath();
		schemaPath = operation.getSchemaPath();
		schemaCode = operation.getSchemaCode();
		errPath = operation.getErrPath();
		
		boolean paramsComplete = false;
		
		// This reduces to: xmlPath and errPath non-null and non-empty, plus at least one of
		// schemaPath or schemaCode non-null and non-empty; for example schemaPath "" with
		// schemaCode set still passes.
		if (xmlPath != null && (xmlPath == null || !xmlPath.isEmpty()) &&
			((schemaPath != null && (schemaPath == null || !schemaPath.isEmpty()))
				|| (schemaCode != null && (schemaCode == null || !schemaCode.isEmpty()))) &&
			errPath != null && (errPath == null || !errPath.isEmpty()))
			paramsComplete = true;

		if (!paramsComplete)
			throw new CommandException(500L, "Parametri incompleti per la validazione!");
		
		File xml = new File(xmlPath);
		
		// controlla che l'XML esista
		if (!xml.exists())
			throw new CommandException(500L, "Impossibile accedere al file " + xmlPath + "!");
		
		// schemaPath wins over schemaCode. The configuration is loaded only when schemaPath is
		// empty or null, so an existing schema file skips the engine entirely.
		if (schemaPath == null || schemaPath.isEmpty()) {
			StandardEngine engine = new StandardEngine(getSession(), listener);
			PJCoordinator pjc = new PJCoordinator(engine,schemaCode);
			configuration = pjc.getConfiguration();
		} else {
			// controllo che il file dello schema esista
			File xmlSchema = new File(schemaPath);
			
			if (!xmlSchema.exists())
				throw new CommandException(500L, "Impossibile accedere al file " + schemaPath + "!");
		}
		
		LOG.info("Inizializzati i parametri per la validazione XML");
		
		try {
			// The second argument is true exactly when a plain schema file is used instead of a
			// loaded configuration.
			XmlValidator xv = new XmlValidator(errPath, configuration == null, true);
			
			// With a configuration, the schema comes from its resource folder plus "/xsd/" and its
			// root XSD file. Otherwise the whole schemaPath is passed with an empty file name.
			if (configuration != null)
				xv.validate(
					configuration.getResourceFolder() + "/xsd/",
					configuration.getXsdRootFile(), xmlPath);
			else
				xv.validate(schemaPath, "", xmlPath);
			
			if (xv.isValid())
				valid = true;
			else
				valid = false;
			
			if (valid) {
				LOG.info("Validazione avvenuta correttamente.");
			} else {
				LOG.info("L'XML risulta non formalmente corretto!");
			}

			// An invalid XML still ends normally with 201. Only exceptions thrown during
			// validation leave without writing an output.
			CarrierOutput output = CarrierOutputs.createOutput(getSession(), valid ? 200L : 201L, ErrorMessages.getMessage(valid ? 200L : 201L));

			CarrierOutputs.writeOutput(getSession(), output);
		} finally { CarrierOutputs.closeSession(getSession()); }
	}
}
