/*
 * Carries the statuses sent by AggiornaStato, as repeated StatoFornitura elements in list order.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di stati da aggiornare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatoFornitura", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = { "statoFornitura" })
public class ArrayOfStatoFornitura {

	// Adding null writes a nil StatoFornitura element rather than skipping it.
	@XmlElement(name = "StatoFornitura", nillable = true)
	protected List<StatoFornitura> statoFornitura;

	/**
	 * La lista, creata se assente.
	 */
	public List<StatoFornitura> getStatoFornitura() {
		if (statoFornitura == null) {
			statoFornitura = new ArrayList<StatoFornitura>();
		}
		return statoFornitura;
	}
}
