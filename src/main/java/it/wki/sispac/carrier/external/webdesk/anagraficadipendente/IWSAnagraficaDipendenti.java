package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSAnagraficaDipendenti: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSAnagraficaDipendenti", targetNamespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public interface IWSAnagraficaDipendenti {
}
