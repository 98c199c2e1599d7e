package it.wki.sispac.carrier.telemimport.handler;

import it.wki.sispac.carrier.telemimport.properties.PJField;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.util.ConversionListener;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Raccoglie le righe del job di stampa di un XML letto con SAX: all'apertura di un elemento
 * ciclico il suo codice da solo, alla chiusura di un elemento mappato codice e testo (gli a capo
 * diventano spazi). Gli elementi senza figli che la mappa non conosce vengono saltati. I tag sono
 * i percorsi dei nomi locali dalla radice.
 */
public class PJXmlHandler extends DefaultHandler {

	/** Le righe raccolte, {codice, valore}, comuni a tutte le conversioni. */
	private static final List<String[]> listXmlItems = new ArrayList<String[]>();

	private final PrintJobMapperDictionary dictionary;
	private final ConversionListener listener;
	private final StringBuilder path = new StringBuilder();
	private final StringBuilder text = new StringBuilder();
	/** La lunghezza del percorso all'ultima apertura: se e' ancora quella, l'elemento non ha figli. */
	private int lastStart = -1;

	public PJXmlHandler(PrintJobMapperDictionary dictionary, ConversionListener listener) {
		this.dictionary = dictionary;
		this.listener = listener;
	}

	public static void resetListXmlItems() {
		listXmlItems.clear();
	}

	public static List<String[]> getListXmlItems() {
		return listXmlItems;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		path.append(path.length() == 0 ? "" : "/").append(localName);
		lastStart = path.length();
		text.setLength(0);
		PrintJobMapper mapper = dictionary.get(path.toString());
		if (mapper != null && mapper.isCycle()) {
			add(mapper, "");
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		String tag = path.toString();
		PrintJobMapper mapper = dictionary.get(tag);
		if (mapper != null && !mapper.isCycle()) {
			add(mapper, text.toString().replace('\r', ' ').replace('\n', ' '));
		} else if (mapper == null && lastStart == path.length()) {
			listener.warning("Elemento " + tag + " assente nella mappa: saltato");
		}
		path.setLength(Math.max(0, path.lastIndexOf("/")));
		lastStart = -1;
		text.setLength(0);
	}

	private static void add(PrintJobMapper mapper, String value) {
		for (PJField field : mapper.getFieldList()) {
			listXmlItems.add(new String[] { field.code, value });
		}
	}
}
