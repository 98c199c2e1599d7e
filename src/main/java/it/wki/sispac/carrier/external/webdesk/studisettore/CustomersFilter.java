package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlType;

/**
 * Selezione del cliente. Solo il tipo: nessun comando chiama ancora WSStudiSettore.
 */
@XmlType(name = "CustomersFilter", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class CustomersFilter {
}
