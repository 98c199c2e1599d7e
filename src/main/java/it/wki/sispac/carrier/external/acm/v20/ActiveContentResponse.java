/*
 * JAXB bean for the result of both content queries: the list of content elements and a timestamp.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta ACM a una richiesta di contenuti: l'elenco e il momento in cui e' stato letto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveContentResponse", propOrder = {
	"contentList",
	"timestamp"
})
public class ActiveContentResponse {

	// Null when the response carries no ContentList element, so callers must check it before
	// reading the list.
	@XmlElement(name = "ContentList")
	protected ArrayOfActiveContentElement contentList;
	// Kept as the raw string sent by the service, with no date parsing here.
	@XmlElement(name = "Timestamp")
	protected String timestamp;

	public ArrayOfActiveContentElement getContentList() {
		return contentList;
	}

	public void setContentList(ArrayOfActiveContentElement value) {
		this.contentList = value;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String value) {
		this.timestamp = value;
	}
}
