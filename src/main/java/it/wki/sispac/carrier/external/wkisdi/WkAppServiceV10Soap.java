package it.wki.sispac.carrier.external.wkisdi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Porta SOAP dell'hub WKI-SdI. Le operazioni sono document/literal wrapped; i wrapper
 * InviaFattura(Response) e ScaricaEsitiFatture(Response) sono generati dal runtime. Ogni chiamata
 * porta il token, il codice ("BP") e la licenza.
 */
@WebService(name = "WkAppServiceV10Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface WkAppServiceV10Soap {

    /**
     * Invia all'hub il file XML di una fattura.
     */
    @WebMethod(operationName = "InviaFattura", action = "http://tempuri.org/InviaFattura")
    @WebResult(name = "InviaFatturaResult", targetNamespace = "http://tempuri.org/")
    public InviaFatturaResult inviaFattura(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/") byte[] token,
        @WebParam(name = "codice", targetNamespace = "http://tempuri.org/") String codice,
        @WebParam(name = "license", targetNamespace = "http://tempuri.org/") String license,
        @WebParam(name = "idBpoint", targetNamespace = "http://tempuri.org/") String idBpoint,
        @WebParam(name = "file", targetNamespace = "http://tempuri.org/") byte[] file);

    /**
     * Scarica le ricevute non ancora recuperate delle fatture indicate dalle coppie
     * (idBpoint, idHubsdi), un esito per coppia nell'ordine della richiesta.
     */
    @WebMethod(operationName = "ScaricaEsitiFatture", action = "http://tempuri.org/ScaricaEsitiFatture")
    @WebResult(name = "ScaricaEsitiFattureResult", targetNamespace = "http://tempuri.org/")
    public ScaricaEsitiFattureResult scaricaEsitiFatture(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/") byte[] token,
        @WebParam(name = "codice", targetNamespace = "http://tempuri.org/") String codice,
        @WebParam(name = "license", targetNamespace = "http://tempuri.org/") String license,
        @WebParam(name = "idBpoint", targetNamespace = "http://tempuri.org/") ArrayOfString idBpoint,
        @WebParam(name = "idHubsdi", targetNamespace = "http://tempuri.org/") ArrayOfString idHubsdi);
}
