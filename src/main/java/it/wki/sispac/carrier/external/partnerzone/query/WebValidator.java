package it.wki.sispac.carrier.external.partnerzone.query;

import java.rmi.Remote;

/**
 * Porta del servizio web di query. Il programma non ne chiama ancora le operazioni.
 */
public interface WebValidator extends Remote {
}
