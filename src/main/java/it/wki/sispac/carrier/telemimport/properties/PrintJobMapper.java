package it.wki.sispac.carrier.telemimport.properties;

import java.util.ArrayList;
import java.util.List;

/**
 * I campi del job di stampa di un tag XML (il percorso dell'elemento dalla radice, es.
 * Doc/Riga/Descrizione). Un tag ciclico apre una nuova ripetizione dell'elemento: il suo codice
 * sta da solo sulla riga.
 */
public class PrintJobMapper {

	private final String tag;
	private final boolean cycle;
	private final List<PJField> fieldList = new ArrayList<PJField>();

	public PrintJobMapper(String tag, boolean cycle) {
		this.tag = tag;
		this.cycle = cycle;
	}

	public String getTag() {
		return tag;
	}

	public boolean isCycle() {
		return cycle;
	}

	public List<PJField> getFieldList() {
		return fieldList;
	}
}
