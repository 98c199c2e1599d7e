/*
 * Request wrapper for ConfermaDownload: credential, GUIDDocumento and AnnullaAcquisizione are
 * written in that order. The credential and the flag are wrapped, so each can be omitted by
 * leaving its field null, while the identifier is a plain string.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta di ConfermaDownload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credential", "guidDocumento", "annullaAcquisizione" })
@XmlRootElement(name = "ConfermaDownload")
public class ConfermaDownload {

	@XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
	protected JAXBElement<Credential> credential;

	// Plain element named GUIDDocumento, unlike the GuidDocumento element of Documento. A null
	// value leaves it out of the request.
	@XmlElement(name = "GUIDDocumento")
	protected String guidDocumento;

	// A wrapper holding false and a null field give different requests: the first sends the flag,
	// the second omits it.
	@XmlElementRef(name = "AnnullaAcquisizione", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
	protected JAXBElement<Boolean> annullaAcquisizione;

	public JAXBElement<Credential> getCredential() {
		return credential;
	}

	public void setCredential(JAXBElement<Credential> value) {
		this.credential = value;
	}

	public String getGuidDocumento() {
		return guidDocumento;
	}

	public void setGuidDocumento(String value) {
		this.guidDocumento = value;
	}

	public JAXBElement<Boolean> getAnnullaAcquisizione() {
		return annullaAcquisizione;
	}

	public void setAnnullaAcquisizione(JAXBElement<Boolean> value) {
		this.annullaAcquisizione = value;
	}
}
