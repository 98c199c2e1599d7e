package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the gestionestampa operation; no caller reads a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneStampaType")
public class GestioneStampaType {
}
