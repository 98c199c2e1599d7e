package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSFamiliariPaghe02: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSFamiliariPaghe02", targetNamespace = "http://wki.weboffice.eu/WSFamiliariPaghe02/01")
public interface IWSFamiliariPaghe02 {
}
