/**
 * Messaggi del Sistema di Interscambio (schema MessaggiTypes v1.0): qui solo la notifica di esito
 * (NE) con l'esito del committente. Gli elementi locali non hanno namespace.
 */
@XmlSchema(namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0")
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlSchema;
