/**
 * Servizio Webdesk WSCustomersService (creazione di clienti e dei loro operatori). I contratti
 * dati stanno nel namespace di WKI.WebSuite.Services, con elementi qualificati.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
