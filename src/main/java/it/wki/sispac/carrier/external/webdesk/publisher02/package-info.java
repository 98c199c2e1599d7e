/**
 * Puts this package's JAXB types in the data-contract namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
