package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta vuota di ConfermaDownload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "ConfermaDownloadResponse")
public class ConfermaDownloadResponse {
}
