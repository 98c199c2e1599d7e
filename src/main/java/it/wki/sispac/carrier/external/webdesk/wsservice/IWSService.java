package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSService: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSService", targetNamespace = "http://wki.weboffice.eu/WSService/01")
public interface IWSService {
}
