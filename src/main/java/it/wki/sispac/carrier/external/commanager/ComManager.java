package it.wki.sispac.carrier.external.commanager;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Porta del servizio messaggi: invia un fax, una lettera (LOL), una raccomandata (ROL) o un SMS.
 */
@WebService(name = "ComManager", targetNamespace = ComManager.NAMESPACE)
@XmlSeeAlso({ WkMessageFAX.class, WkMessageLOL.class, WkMessageROL.class, WkMessageSMS.class })
public interface ComManager {

    String NAMESPACE = "http://commanager.external.carrier.sispac.wki.it/";

    /**
     * Invia il messaggio con le credenziali dell'utente; restituisce l'identificativo con cui il
     * servizio lo ha preso in carico. Un messaggio rifiutato torna come SOAP fault.
     */
    @WebMethod
    @WebResult(name = "id", targetNamespace = NAMESPACE)
    String sendMessage(
        @WebParam(name = "username", targetNamespace = NAMESPACE) String username,
        @WebParam(name = "password", targetNamespace = NAMESPACE) String password,
        @WebParam(name = "message", targetNamespace = NAMESPACE) WkMessage message);
}
