package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli di uno studio di settore. Solo il tipo: nessun comando chiama ancora WSStudiSettore.
 */
@XmlType(name = "ArrayOfDettaglioStudioSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore")
public class ArrayOfDettaglioStudioSettore {
}
