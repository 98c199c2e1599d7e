package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito delle ricevute di una fattura: OK, o la fattura non e' nota all'hub.
 */
@XmlType(name = "ScaricaEsitiFatturaCodes")
@XmlEnum
public enum ScaricaEsitiFatturaCodes {

    OK,
    FATTURA_SCONOSCIUTA;

    public String value() {
        return name();
    }

}
