/*
 * JAXB registry for the SdI message package. Two methods build the plain types, and the element
 * declaration lets a NotificaEsito root element in the SdI namespace be unmarshalled, wrapped in a
 * JAXBElement.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory dei messaggi SdI. NotificaEsito e' dichiarato qui e non come classe radice: letto, arriva
 * come JAXBElement&lt;NotificaEsitoType&gt;.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificaEsito_QNAME = new QName("http://www.fatturapa.gov.it/sdi/messaggi/v1.0", "NotificaEsito");

    public NotificaEsitoType createNotificaEsitoType() {
        return new NotificaEsitoType();
    }

    public NotificaEsitoCommittenteType createNotificaEsitoCommittenteType() {
        return new NotificaEsitoCommittenteType();
    }

    @XmlElementDecl(namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0", name = "NotificaEsito")
    public JAXBElement<NotificaEsitoType> createNotificaEsito(NotificaEsitoType value) {
        // The scope argument is null, so the declaration is global and matches NotificaEsito as a
        // root element.
        return new JAXBElement<NotificaEsitoType>(_NotificaEsito_QNAME, NotificaEsitoType.class, null, value);
    }

}
