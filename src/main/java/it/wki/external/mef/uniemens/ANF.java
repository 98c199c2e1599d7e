package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elemento ANF di MesePrecedente. Nessun file ne legge il contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "") public class ANF {
}
