package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito dell'aggiornamento di stato di un documento; nessun chiamante ne legge i campi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornaStatoResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {  })
public class AggiornaStatoResult {
}
