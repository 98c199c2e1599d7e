/*
 * Request wrapper for AggiornaStato. JAXB writes it as the AggiornaStato element with studio first
 * and stati second, as propOrder fixes. Both children are wrapped, so each can be left out by
 * keeping its field null.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta di AggiornaStato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "stati" })
@XmlRootElement(name = "AggiornaStato")
public class AggiornaStato {

	// Despite its lowercase name studio, the element's type is Credential. The name must match the
	// service exactly.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;

	// The statuses to update, sent as one ArrayOfStatoFornitura element.
	@XmlElementRef(name = "stati", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
	protected JAXBElement<ArrayOfStatoFornitura> stati;

	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	public JAXBElement<ArrayOfStatoFornitura> getStati() {
		return stati;
	}

	public void setStati(JAXBElement<ArrayOfStatoFornitura> value) {
		this.stati = value;
	}
}
