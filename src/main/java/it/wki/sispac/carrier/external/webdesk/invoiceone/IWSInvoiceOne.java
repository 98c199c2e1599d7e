package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.jws.WebService;

/**
 * Interfaccia del servizio Webdesk WSInvoiceOne: qui solo quanto serve alla factory dei servizi.
 */
@WebService(name = "IWSInvoiceOne", targetNamespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
public interface IWSInvoiceOne {
}
