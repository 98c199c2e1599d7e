package it.wki.sispac.carrier.external.cosmonet;

import javax.jws.WebService;

/**
 * Porta del servizio CosmoNET. Nessuna operazione e' usata dal carrier.
 */
@WebService(name = "CosmoNETSoap", targetNamespace = "http://tempuri.org/")
public interface CosmoNETSoap {
}
