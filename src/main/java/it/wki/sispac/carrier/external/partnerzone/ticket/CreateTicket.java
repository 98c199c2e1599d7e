package it.wki.sispac.carrier.external.partnerzone.ticket;

import java.rmi.Remote;

/**
 * Porta del servizio web di creazione ticket. Il programma non ne chiama ancora le operazioni.
 */
public interface CreateTicket extends Remote {
}
