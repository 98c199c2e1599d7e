package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSPagheService02: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSPagheService02", targetNamespace = "http://wki.weboffice.eu/WSPagheService02/01")
public interface IWSPagheService02 {
}
