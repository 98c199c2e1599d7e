package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito di una richiesta di ricevute: OK, o il motivo per cui e' respinta tutta.
 */
@XmlType(name = "ScaricaEsitiFattureCodes")
@XmlEnum
public enum ScaricaEsitiFattureCodes {

    OK,
    TOKEN_ERRATO,
    LICENZA_ERRATA;

}
