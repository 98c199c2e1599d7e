package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Notifica di esito (NE): qui solo l'esito del committente; gli altri elementi del messaggio sono
 * ignorati in lettura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsito_Type", propOrder = {
    "esitoCommittente"
})
public class NotificaEsitoType {

    @XmlElement(name = "EsitoCommittente")
    protected NotificaEsitoCommittenteType esitoCommittente;

    public NotificaEsitoCommittenteType getEsitoCommittente() {
        return esitoCommittente;
    }

}
