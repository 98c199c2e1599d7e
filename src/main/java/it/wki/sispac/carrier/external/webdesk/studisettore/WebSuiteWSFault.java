package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlType;

/**
 * Dettaglio dei fault del servizio. Solo il tipo: nessun comando chiama ancora WSStudiSettore.
 */
@XmlType(name = "WebSuiteWSFault", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class WebSuiteWSFault {
}
