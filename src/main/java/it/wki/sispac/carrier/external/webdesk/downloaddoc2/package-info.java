/**
 * Sets the default XML namespace for this package's JAXB types and makes their locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
