package it.wki.sispac.carrier.bpsp;

import javax.xml.bind.annotation.XmlType;

/**
 * Modello di un sottomodello, con il numero del suo gruppo.
 */
@XmlType(name = "Modello", propOrder = {
	"id",
	"descrizione",
	"gruppo"
})
public class Modello {

	protected String id;
	protected String descrizione;
	protected int gruppo;

	public String getId() {
		return id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public int getGruppo() {
		return gruppo;
	}
}
