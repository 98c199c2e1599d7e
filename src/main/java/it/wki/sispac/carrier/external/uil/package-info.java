/**
 * Client del servizio UIL "PS" (asmx, document/literal): elementi qualificati nel namespace del
 * servizio.
 */
@XmlSchema(namespace = PSSoap.NAMESPACE, elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
