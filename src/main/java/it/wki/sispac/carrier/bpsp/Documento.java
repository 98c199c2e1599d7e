package it.wki.sispac.carrier.bpsp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un documento da pubblicare: il file, la sua classificazione e il cliente a cui va.
 */
@XmlType(name = "Documento", propOrder = {
	"file",
	"descrizione",
	"anno",
	"sottomodello",
	"aziendaPaghe",
	"anagrafica"
})
public class Documento {

	@XmlElement(required = true)
	protected String file;
	protected String descrizione;
	protected int anno;
	protected Sottomodello sottomodello;
	// Presente per i documenti paghe: filiale, centri di costo, ditta madre.
	@XmlElement(name = "azienda-paghe")
	protected AziendaPaghe aziendaPaghe;
	@XmlElement(required = true)
	protected Anagrafica anagrafica;

	/** Il percorso del file da pubblicare. */
	public String getFile() {
		return file;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public int getAnno() {
		return anno;
	}

	public Sottomodello getSottomodello() {
		return sottomodello;
	}

	public AziendaPaghe getAziendaPaghe() {
		return aziendaPaghe;
	}

	public Anagrafica getAnagrafica() {
		return anagrafica;
	}
}
