package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSDichiarazioniFiscaliService: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSDichiarazioniFiscaliService", targetNamespace = "http://wki.weboffice.eu/WSDichiarazioniFiscaliService/01")
public interface IWSDichiarazioniFiscaliService {
}
