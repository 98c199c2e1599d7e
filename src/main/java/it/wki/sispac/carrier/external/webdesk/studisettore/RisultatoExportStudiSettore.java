package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlType;

/**
 * Esito di ExportStudiSettore. Solo il tipo: nessun comando chiama ancora WSStudiSettore.
 */
@XmlType(name = "RisultatoExportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore")
public class RisultatoExportStudiSettore {
}
