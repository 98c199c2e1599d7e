/*
 * Converts an XML file or a JAXB object into a print job for the configuration named by the
 * identifier. Both entry points clear the static row list of PJXmlHandler, feed SAX events from a
 * parser or a JAXB marshaller into a new handler built from the configuration's mapping, then
 * write the collected rows after the 7000 header. Because the rows live in a static list, two
 * conversions must not run at the same time.
 */
package it.wki.sispac.carrier.telemimport.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.tengine.engine.StandardEngine;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ConversionListener;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Traduce un XML in job di stampa con la configurazione indicata: 7000&lt;TAB&gt;identificativo,
 * poi le righe raccolte da PJXmlHandler. L'engine puo' essere null.
 */
public class PJCoordinator extends Coordinator {

	/**
	 * An unknown identifier already fails here with CommandException 500, because Configuration
	 * reads its settings.properties.
	 */
	public PJCoordinator(StandardEngine engine, String identifier) throws CommandException {
		super(engine);
		this.configuration = new Configuration(identifier);
	}

	/**
	 * Scrive in pjOut il job di stampa dell'XML xmlIn; un XML non ben formato da' CommandException
	 * 500.
	 */
	@Override
	public void convert(String xmlIn, String pjOut) throws IOException, CommandException {
		// The handler must be started before parsing, since starting it empties the shared list.
		PJXmlHandler handler = startHandler();
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// The handler builds its paths from localName, which the parser fills in only when it
			// is namespace aware.
			factory.setNamespaceAware(true);
			factory.newSAXParser().parse(new File(xmlIn), handler);
		} catch (SAXException | ParserConfigurationException e) {
			throw new CommandException(500L, "Impossibile leggere " + xmlIn + ": " + e.getMessage());
		}
		write(pjOut);
	}

	/**
	 * Come convert, per l'XML dell'oggetto JAXB (radice).
	 */
	public void convertFromObject(Object jaxbRoot, String pjOut) throws IOException, CommandException {
		PJXmlHandler handler = startHandler();
		try {
			// Marshalling into the handler sends it the same events a parse would, so the mapping
			// applies unchanged.
			JAXBContext.newInstance(jaxbRoot.getClass()).createMarshaller().marshal(jaxbRoot, handler);
		} catch (JAXBException e) {
			throw new CommandException(500L, "Impossibile convertire " + jaxbRoot.getClass().getName() + ": " + e.getMessage());
		}
		write(pjOut);
	}

	private PJXmlHandler startHandler() throws CommandException {
		// Without this reset, the rows of the previous conversion would be written again.
		PJXmlHandler.resetListXmlItems();
		return new PJXmlHandler(new PrintJobMapperDictionary(configuration.getXmlMappingPath()),
				engine != null ? engine.getListener() : new ConversionListener());
	}

	/**
	 * Runs only when the parse succeeded, since a failure throws before reaching it.
	 */
	private void write(String pjOut) throws IOException {
		PrintJobLite pj = new PrintJobLite(pjOut, configuration.getIdentifier());
		for (String[] item : PJXmlHandler.getListXmlItems()) {
			// item[0] is the code and item[1] the value; a cyclic element's empty value puts its
			// code alone on the line.
			pj.write(item[0], item[1]);
		}
		pj.close();
	}
}
