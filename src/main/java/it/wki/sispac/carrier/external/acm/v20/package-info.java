/**
 * Client del servizio ACM_v.2.0 ActiveContentManager (asmx, document/literal): elementi
 * qualificati nel namespace del servizio.
 */
@XmlSchema(namespace = ActiveContentManagerSoap.NAMESPACE, elementFormDefault = XmlNsForm.QUALIFIED)
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
