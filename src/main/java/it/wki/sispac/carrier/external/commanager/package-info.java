/**
 * Client of the message service (ComManager): the port interface, its service and the message
 * beans that the builders of command.message fill.
 */
@XmlSchema(namespace = "http://commanager.external.carrier.sispac.wki.it/", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
