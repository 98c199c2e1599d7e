/*
 * Binds an empty XML root element named ConfermaDownloadResponse; with no fields, unmarshalling it
 * yields an object that carries no data.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so it exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ConfermaDownloadResponse")
public class ConfermaDownloadResponse {

}
