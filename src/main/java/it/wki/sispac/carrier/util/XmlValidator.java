package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CommandException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Valida un XML con uno schema XSD e scrive gli errori trovati nel file degli errori (solo se ce
 * ne sono): una riga "riga:colonna: messaggio" per errore, con data e livello davanti nel
 * formato log.
 */
public class XmlValidator {

	/**
	 * Un controllo oltre lo schema: la classe extraValidationClass della configurazione, con un
	 * costruttore senza argomenti, segnala i problemi all'handler.
	 */
	public interface ExtraValidation {
		void validate(String xmlPath, ErrorHandler errors) throws SAXException, IOException;
	}

	private final String errorFile;
	private final boolean explicitSchema;
	private final boolean logFormat;
	private String extraValidationClass;
	private final List<String> errors = new ArrayList<String>();

	/**
	 * Con explicitSchema il primo argomento di validate e' il file dello schema, altrimenti la
	 * cartella che contiene lo schema radice.
	 */
	public XmlValidator(String errorFile, boolean explicitSchema, boolean logFormat) {
		this.errorFile = errorFile;
		this.explicitSchema = explicitSchema;
		this.logFormat = logFormat;
	}

	public void setExtraValidationClass(String extraValidationClass) {
		this.extraValidationClass = extraValidationClass;
	}

	/**
	 * Valida xmlPath; uno schema illeggibile o una classe di controllo inesistente danno
	 * CommandException 500.
	 */
	public void validate(String xsd, String rootFile, String xmlPath) throws IOException, CommandException {
		File schemaFile = explicitSchema ? new File(xsd) : new File(xsd, rootFile);
		Schema schema;
		ExtraValidation extra = null;
		try {
			schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemaFile);
			if (extraValidationClass != null) {
				extra = (ExtraValidation) Class.forName(extraValidationClass).getDeclaredConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new CommandException(500L, "Impossibile preparare la validazione con " + schemaFile + ": " + e.getMessage());
		}
		ErrorHandler handler = new ErrorHandler() {
			public void warning(SAXParseException e) {
			}

			public void error(SAXParseException e) {
				addError(e);
			}

			public void fatalError(SAXParseException e) throws SAXException {
				throw e;
			}
		};
		Validator validator = schema.newValidator();
		validator.setErrorHandler(handler);
		try {
			validator.validate(new StreamSource(new File(xmlPath)));
			if (extra != null) {
				extra.validate(xmlPath, handler);
			}
		} catch (SAXParseException e) {
			addError(e);
		} catch (SAXException e) {
			errors.add(e.getMessage());
		}
		if (!errors.isEmpty()) {
			writeErrors();
		}
	}

	public boolean isValid() {
		return errors.isEmpty();
	}

	private void addError(SAXParseException e) {
		errors.add(e.getLineNumber() + ":" + e.getColumnNumber() + ": " + e.getMessage());
	}

	private void writeErrors() throws IOException {
		String prefix = logFormat ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " ERROR " : "";
		try (PrintWriter out = new PrintWriter(errorFile, "UTF-8")) {
			for (String error : errors) {
				out.println(prefix + error);
			}
		}
	}
}
