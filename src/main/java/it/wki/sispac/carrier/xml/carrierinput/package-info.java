/**
 * JAXB beans of the carrier-input document. Field access is the default of the whole package, so
 * nested classes without their own annotation do not bind a field and its getter twice. The
 * elements have no namespace.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
package it.wki.sispac.carrier.xml.carrierinput;
