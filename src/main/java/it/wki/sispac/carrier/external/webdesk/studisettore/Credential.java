package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlType;

/**
 * Credenziali dello studio. Solo il tipo: nessun comando chiama ancora WSStudiSettore.
 */
@XmlType(name = "Credential", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class Credential {
}
