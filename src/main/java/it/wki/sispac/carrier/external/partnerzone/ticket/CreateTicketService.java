/*
 * JAX-RPC service interface exposing the Domino port as a CreateTicket, with a getDomino overload
 * that takes the port URL explicitly.
 */
package it.wki.sispac.carrier.external.partnerzone.ticket;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Servizio CreateTicketService: porta Domino.
 */
public interface CreateTicketService extends Service {

    String getDominoAddress();

    CreateTicket getDomino() throws ServiceException;

    CreateTicket getDomino(URL portAddress) throws ServiceException;
}
