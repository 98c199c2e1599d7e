/**
 * Documenti da pubblicare come li descrive il carrier-input (elementi senza namespace, accesso
 * ai campi).
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
package it.wki.sispac.carrier.bpsp;
