package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the bpsaas-notification operation; no caller reads a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPServletType")
public class BPServletType {
}
