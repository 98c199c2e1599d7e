/*
 * Read-only submodel of a document, bound by field access, with its id, description and parent
 * Modello. A missing modello element makes the getter return null.
 */
package it.wki.sispac.carrier.bpsp;

import javax.xml.bind.annotation.XmlType;

/**
 * Sottomodello del documento, nel suo modello.
 */
@XmlType(name = "Sottomodello", propOrder = {
	"id",
	"descrizione",
	"modello"
})
public class Sottomodello {

	protected String id;
	protected String descrizione;
	protected Modello modello;

	public String getId() {
		return id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public Modello getModello() {
		return modello;
	}
}
