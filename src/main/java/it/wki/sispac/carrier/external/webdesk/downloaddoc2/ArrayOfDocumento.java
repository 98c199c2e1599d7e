/*
 * List of documents, bound as repeated Documento elements. JAXB writes the field directly, and
 * callers use the list that getDocumento returns.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di documenti.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = { "documento" })
public class ArrayOfDocumento {

	// Nillable: null entries are kept as nil elements in both directions, so code that iterates
	// the list must skip nulls.
	@XmlElement(name = "Documento", nillable = true)
	protected List<Documento> documento;

	/**
	 * La lista, creata se assente.
	 */
	public List<Documento> getDocumento() {
		if (documento == null) {
			documento = new ArrayList<Documento>();
		}
		return documento;
	}
}
