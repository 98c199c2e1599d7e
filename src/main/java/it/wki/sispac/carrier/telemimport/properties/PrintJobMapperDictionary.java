package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.command.CommandException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * La mappa di una configurazione (mapping.xml), nell'ordine dello schema:
 * <pre>
 * &lt;mapping&gt;
 *   &lt;map tag="Doc/Numero" code="0001"/&gt;
 *   &lt;map tag="Doc/Riga" code="0100" cycle="true"/&gt;
 *   &lt;map tag="Doc/Riga/Descrizione" code="0101"/&gt;
 * &lt;/mapping&gt;
 * </pre>
 * Piu' map con lo stesso tag gli danno piu' campi.
 */
public class PrintJobMapperDictionary {

	private final Map<String, PrintJobMapper> byTag = new HashMap<String, PrintJobMapper>();
	private final Map<String, PrintJobMapper> byCode = new HashMap<String, PrintJobMapper>();
	/** Per ogni percorso (anche intermedio) la posizione della sua prima map. */
	private final Map<String, Integer> order = new HashMap<String, Integer>();

	public PrintJobMapperDictionary(String xmlMappingPath) throws CommandException {
		NodeList maps;
		try {
			maps = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(xmlMappingPath))
					.getElementsByTagName("map");
		} catch (Exception e) {
			throw new CommandException(500L, "Impossibile leggere la mappa " + xmlMappingPath + ": " + e.getMessage());
		}
		for (int i = 0; i < maps.getLength(); i++) {
			Element map = (Element) maps.item(i);
			String tag = map.getAttribute("tag");
			PJField field = new PJField(map.getAttribute("code"));
			PrintJobMapper mapper = byTag.get(tag);
			if (mapper == null) {
				mapper = new PrintJobMapper(tag, Boolean.parseBoolean(map.getAttribute("cycle")));
				byTag.put(tag, mapper);
			}
			mapper.getFieldList().add(field);
			byCode.putIfAbsent(field.code, mapper);
			for (int cut = tag.length(); cut > 0; cut = tag.lastIndexOf('/', cut - 1)) {
				order.putIfAbsent(tag.substring(0, cut), i);
			}
		}
	}

	/** Il mapper del tag; null se la mappa non lo conosce. */
	public PrintJobMapper get(String xmlTag) {
		return byTag.get(xmlTag);
	}

	/** Il mapper del codice del job di stampa; null se la mappa non lo conosce. */
	public PrintJobMapper getByCode(String code) {
		return byCode.get(code);
	}

	/** La posizione del percorso nella mappa, che da' l'ordine degli elementi fratelli. */
	public int order(String path) {
		Integer position = order.get(path);
		return position != null ? position : Integer.MAX_VALUE;
	}
}
