package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapper;
import it.wki.sispac.carrier.telemimport.properties.PrintJobMapperDictionary;
import it.wki.sispac.carrier.tengine.properties.Configuration;
import it.wki.sispac.carrier.util.ConversionListener;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Costruisce l'XML di un job di stampa, una riga alla volta, con la mappa della configurazione.
 * Ogni codice diventa l'elemento del suo tag; il codice di un tag ciclico apre una nuova
 * ripetizione dell'elemento, e le righe seguenti vanno in quella. I fratelli stanno
 * nell'ordine della mappa.
 */
public class StandardEngine {

	private final ConversionListener listener;
	private PrintJobMapperDictionary dictionary;
	private Document document;
	/** L'elemento corrente di ogni percorso. */
	private final Map<String, Element> current = new HashMap<String, Element>();

	/**
	 * La sessione non serve alla traduzione.
	 */
	public StandardEngine(CarrierSession session, ConversionListener listener) {
		this.listener = listener;
	}

	public ConversionListener getListener() {
		return listener;
	}

	/**
	 * Inizia un nuovo documento con la mappa della configurazione.
	 */
	public void start(Configuration configuration) throws CommandException {
		dictionary = new PrintJobMapperDictionary(configuration.getXmlMappingPath());
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new CommandException(500L, e.getMessage());
		}
		current.clear();
	}

	/**
	 * Aggiunge la riga codice-valore; un codice che la mappa non conosce viene saltato.
	 */
	public void record(String code, String value) {
		PrintJobMapper mapper = dictionary.getByCode(code);
		if (mapper == null) {
			listener.warning("Codice " + code + " assente nella mappa: riga saltata");
			return;
		}
		String tag = mapper.getTag();
		if (mapper.isCycle()) {
			current.keySet().removeIf(path -> path.startsWith(tag + "/"));
			current.put(tag, append(tag));
		} else {
			append(tag).setTextContent(value);
		}
	}

	public Document getDocument() {
		return document;
	}

	/** L'elemento corrente del percorso, creato se manca. */
	private Element element(String path) {
		Element element = current.get(path);
		if (element == null) {
			element = append(path);
			current.put(path, element);
		}
		return element;
	}

	/** Un nuovo elemento del percorso nel padre corrente, prima dei fratelli che la mappa mette dopo. */
	private Element append(String path) {
		int cut = path.lastIndexOf('/');
		Element element = document.createElement(path.substring(cut + 1));
		if (cut < 0) {
			document.appendChild(element);
			return element;
		}
		String parentPath = path.substring(0, cut);
		Element parent = element(parentPath);
		int order = dictionary.order(path);
		Node next = parent.getFirstChild();
		while (next != null && dictionary.order(parentPath + "/" + next.getNodeName()) <= order) {
			next = next.getNextSibling();
		}
		parent.insertBefore(element, next);
		return element;
	}
}
