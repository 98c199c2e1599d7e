/**
 * Client JAX-WS dell'hub WKI-SdI (WkAppServiceV10). QUALIFIED: anche gli elementi locali dei bean
 * portano il namespace del servizio.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
