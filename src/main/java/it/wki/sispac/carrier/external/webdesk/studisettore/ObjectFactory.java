package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registro dei tipi di WSStudiSettore. Solo il tipo: nessun comando chiama ancora il servizio.
 */
@XmlRegistry
public class ObjectFactory {
}
