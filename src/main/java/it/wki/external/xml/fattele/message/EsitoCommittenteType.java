package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EC01 accettazione, EC02 rifiuto della fattura da parte del committente.
 */
@XmlType(name = "EsitoCommittente_Type")
@XmlEnum
public enum EsitoCommittenteType {

    EC01,
    EC02;

    public String value() {
        return name();
    }

}
