package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSCustomersService: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSCustomersService", targetNamespace = "http://wki.weboffice.eu/WSCustomersService/01")
public interface IWSCustomersService {
}
