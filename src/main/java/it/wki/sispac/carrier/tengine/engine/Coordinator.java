package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Traduce un job di stampa in XML con la configurazione indicata dal suo record 7000.
 */
public class Coordinator {

	protected final StandardEngine engine;
	protected Configuration configuration;

	public Coordinator(StandardEngine engine) {
		this.engine = engine;
	}

	/**
	 * La configurazione usata dall'ultima conversione.
	 */
	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Scrive in xmlOut (in UTF-8) l'XML del job di stampa pjIn. La prima riga deve essere
	 * 7000&lt;TAB&gt;configurazione.
	 */
	public void convert(String pjIn, String xmlOut) throws IOException, CommandException {
		try (BufferedReader in = new BufferedReader(new FileReader(pjIn))) {
			String line = in.readLine();
			String[] header = line != null ? split(line) : null;
			if (header == null || !"7000".equals(header[0])) {
				throw new CommandException(500L, "Il job di stampa " + pjIn + " non inizia con il record 7000");
			}
			configuration = new Configuration(header[1]);
			engine.start(configuration);
			while ((line = in.readLine()) != null) {
				if (!line.isEmpty()) {
					String[] record = split(line);
					engine.record(record[0], record[1]);
				}
			}
		}
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(engine.getDocument()), new StreamResult(new File(xmlOut)));
		} catch (TransformerException e) {
			throw new CommandException(500L, "Impossibile scrivere " + xmlOut + ": " + e.getMessage());
		}
	}

	/** Codice e valore di una riga; il valore e' vuoto se la riga ha solo il codice. */
	private static String[] split(String line) {
		int tab = line.indexOf('\t');
		return tab < 0 ? new String[] { line, "" } : new String[] { line.substring(0, tab), line.substring(tab + 1) };
	}
}
