package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type registered in the ObjectFactory; nothing sets a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registry-query-single-result-type")
public class RegistryQuerySingleResultType {
}
