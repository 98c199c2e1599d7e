/*
 * Holds the single Esito element of a committente outcome. It is read through JAXB field access
 * and has only a getter, so it is filled by unmarshalling rather than by code.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito del committente riportato dalla notifica: qui solo l'esito.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsitoCommittente_Type", propOrder = {
    "esito"
})
public class NotificaEsitoCommittenteType {

    @XmlElement(name = "Esito")
    protected EsitoCommittenteType esito;

    public EsitoCommittenteType getEsito() {
        return esito;
    }

}
