package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Un cliente come lo elenca la lista clienti dello studio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfiling", propOrder = {  })
public class CustomerProfiling extends Customer {

}
