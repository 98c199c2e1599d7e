/*
 * Declares the three remote operations of the studi settore SOAP service as a JAX-WS service
 * endpoint interface, and WSStudiSettore's getters return proxies of this type. Calls on a proxy
 * go out in wrapped style: the runtime copies the arguments into the RequestWrapper class, sends
 * it with the action as SOAPAction, and unpacks the ResponseWrapper. exportStudiSettore and
 * importStudiSettore return result objects and declare checked fault exceptions.
 * confermaRicevutaPratica returns nothing, because its response wrapper has no fields. It declares
 * no fault, so a service fault from it surfaces as an unchecked JAX-WS exception such as
 * SOAPFaultException.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebParam names must match the wrapper classes' element names exactly, case included.
 * confermaRicevutaPratica sends Credential and AnnullaAcquisizione capitalised, as
 * ConfermaRicevutaPratica declares them, while ImportStudiSettore uses credenziali. Renaming a
 * parameter here without changing the wrapper and WSDL puts a different element on the wire. This
 * namespace is the operations' own and is distinct from the tempuri.org namespace that
 * WSStudiSettore uses for its service and port QNames.
 */
@WebService(name = "IWSStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. The wrappers'
    // XmlElementRef fields need matching element declarations registered in that context before
    // they can be marshalled.
    ObjectFactory.class
})
public interface IWSStudiSettore {


    /**
     * 
     * @param codiceStudioSettore
     * @param dettagliStudioSettore
     * @param insertCustomer
     * @param identificazioneCliente
     * @param anno
     * @param cliente
     * @param credenziali
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.studisettore.RisultatoExportStudiSettore
     * @throws IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ExportStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/01/IWSStudiSettore/ExportStudiSettore")
    @WebResult(name = "ExportStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
    @RequestWrapper(localName = "ExportStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ExportStudiSettore")
    @ResponseWrapper(localName = "ExportStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ExportStudiSettoreResponse")
    public RisultatoExportStudiSettore exportStudiSettore(
        @WebParam(name = "credenziali", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Customer cliente,
        @WebParam(name = "dettagliStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        ArrayOfDettaglioStudioSettore dettagliStudioSettore,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String codiceStudioSettore,
        @WebParam(name = "insertCustomer", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Boolean insertCustomer)
        throws IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param credenziali
     * @param identificazioneCliente
     * @param anno
     * @param stati
     * @param codiceStudioSettore
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.studisettore.RisultatoImportStudiSettore
     * @throws IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ImportStudiSettore", action = "http://wki.weboffice.eu/WSStudiSettore/01/IWSStudiSettore/ImportStudiSettore")
    @WebResult(name = "ImportStudiSettoreResult", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
    @RequestWrapper(localName = "ImportStudiSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ImportStudiSettore")
    @ResponseWrapper(localName = "ImportStudiSettoreResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ImportStudiSettoreResponse")
    public RisultatoImportStudiSettore importStudiSettore(
        @WebParam(name = "credenziali", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Credential credenziali,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String codiceStudioSettore,
        @WebParam(name = "stati", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        ArrayOfint stati)
        throws IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param anno
     * @param identificazioneCliente
     * @param codiceStudioSettore
     * @param credential
     * @param annullaAcquisizione
     */
    @WebMethod(operationName = "ConfermaRicevutaPratica", action = "http://wki.weboffice.eu/WSStudiSettore/01/IWSStudiSettore/ConfermaRicevutaPratica")
    @RequestWrapper(localName = "ConfermaRicevutaPratica", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ConfermaRicevutaPratica")
    @ResponseWrapper(localName = "ConfermaRicevutaPraticaResponse", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01", className = "it.wki.sispac.carrier.external.webdesk.studisettore.ConfermaRicevutaPraticaResponse")
    public void confermaRicevutaPratica(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Credential credential,
        @WebParam(name = "identificazioneCliente", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        CustomersFilter identificazioneCliente,
        @WebParam(name = "anno", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String anno,
        @WebParam(name = "codiceStudioSettore", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        String codiceStudioSettore,
        @WebParam(name = "AnnullaAcquisizione", targetNamespace = "http://wki.weboffice.eu/WSStudiSettore/01")
        Boolean annullaAcquisizione);

}
