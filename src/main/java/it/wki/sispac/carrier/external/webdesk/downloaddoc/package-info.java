/**
 * Elementi qualificati nello spazio dei nomi del servizio; le classi che dichiarano il proprio
 * spazio dei nomi lo usano per i loro elementi.
 */
@XmlSchema(namespace = "http://wki.weboffice.eu/WSDownloadDoc/01", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
