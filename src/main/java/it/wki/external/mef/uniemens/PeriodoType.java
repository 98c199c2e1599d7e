package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo del periodo, comune a RetribuzioneOrdinaria (Periodo) e RetribuzioneSpeciale (PeriodoRiferimento). Nessun file ne legge il contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PeriodoType") public class PeriodoType {
}
