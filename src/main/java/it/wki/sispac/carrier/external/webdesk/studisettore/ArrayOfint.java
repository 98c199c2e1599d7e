package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlType;

/**
 * Lista di interi. Solo il tipo: nessun comando chiama ancora WSStudiSettore.
 */
@XmlType(name = "ArrayOfint", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
public class ArrayOfint {
}
