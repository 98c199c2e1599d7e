package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito dell'invio di una fattura: OK, o il motivo del rifiuto.
 */
@XmlType(name = "InviaFatturaCodes")
@XmlEnum
public enum InviaFatturaCodes {

    OK,
    TOKEN_ERRATO,
    LICENZA_ERRATA,
    FILE_ERRATO;

    public String value() {
        return name();
    }

}
