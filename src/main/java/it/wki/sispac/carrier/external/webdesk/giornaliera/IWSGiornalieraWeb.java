package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSGiornalieraWeb: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSGiornalieraWeb", targetNamespace = "http://wki.weboffice.eu/WSGiornalieraWeb/01")
public interface IWSGiornalieraWeb {
}
