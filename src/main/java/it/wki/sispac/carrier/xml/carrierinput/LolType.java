package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a lol message: the common fields, attachment included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LolType")
public class LolType extends WkMessageType {
}
