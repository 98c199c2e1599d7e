/*
 * JAX-RPC service interface exposing the Domino port as a WebValidator, with a getDomino overload
 * that takes the port URL explicitly.
 */
package it.wki.sispac.carrier.external.partnerzone.query;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Servizio WebValidatorService: porta Domino.
 */
public interface WebValidatorService extends Service {

    String getDominoAddress();

    WebValidator getDomino() throws ServiceException;

    WebValidator getDomino(URL portAddress) throws ServiceException;
}
