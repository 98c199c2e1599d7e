/*
 * Declares the SOAP port contract for a document download service with four operations: listing
 * documents for a credential, a customer filter and a list of int states; reading one block of a
 * document's data, chosen by a GUID string and Begin/End integers; confirming a download for a
 * GUID, with a flag named AnnullaAcquisizione; and reading an integer buffer size. The JAX-WS
 * runtime packs each method's parameters into the request wrapper bean named in @RequestWrapper,
 * such as GetListaDoc or GetDocumentoDataBlock. It unpacks the single result element from the
 * matching response wrapper, such as GetListaDocResponse.getListaDocResult, into the method's
 * return value. Three operations declare a checked exception whose getFaultInfo returns the
 * WebSuiteWSFault detail carried by the SOAP fault. confermaDownload declares no fault and returns
 * nothing, so a caller of that operation gets no result or typed fault to inspect.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSDownloadDoc", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
@XmlSeeAlso({
    // The JAXB context built for this port also loads ObjectFactory. Wrapper fields declared with
    // @XmlElementRef and JAXBElement, such as Credential, CustomerFilter and the result elements,
    // can only be bound through element declarations held in such a registry class, so removing
    // this reference would stop those fields from marshalling.
    ObjectFactory.class
})
public interface IWSDownloadDoc {


    /**
     * 
     * @param credential
     * @param customerFilter
     * @param verificaStati
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.downloaddoc.ArrayOfDocumenti
     * @throws IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetListaDoc", action = "http://wki.weboffice.eu/WSDownloadDoc/01/IWSDownloadDoc/GetListaDoc")
    @WebResult(name = "GetListaDocResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
    @RequestWrapper(localName = "GetListaDoc", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.GetListaDoc")
    @ResponseWrapper(localName = "GetListaDocResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.GetListaDocResponse")
    public ArrayOfDocumenti getListaDoc(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        Credential credential,
        @WebParam(name = "CustomerFilter", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        CustomersFilter customerFilter,
        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        ArrayOfint verificaStati)
        throws IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param guidDocumento
     * @param credential
     * @param begin
     * @param end
     * @return
     *     returns it.wki.sispac.carrier.external.webdesk.downloaddoc.DocumentBlock
     * @throws IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetDocumentoDataBlock", action = "http://wki.weboffice.eu/WSDownloadDoc/01/IWSDownloadDoc/GetDocumentoDataBlock")
    @WebResult(name = "GetDocumentoDataBlockResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
    @RequestWrapper(localName = "GetDocumentoDataBlock", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.GetDocumentoDataBlock")
    @ResponseWrapper(localName = "GetDocumentoDataBlockResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.GetDocumentoDataBlockResponse")
    public DocumentBlock getDocumentoDataBlock(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        Credential credential,
        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        String guidDocumento,
        @WebParam(name = "Begin", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        Integer begin,
        @WebParam(name = "End", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        Integer end)
        throws IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
    ;

    /**
     * 
     * @param guidDocumento
     * @param annullaAcquisizione
     * @param credential
     */
    @WebMethod(operationName = "ConfermaDownload", action = "http://wki.weboffice.eu/WSDownloadDoc/01/IWSDownloadDoc/ConfermaDownload")
    @RequestWrapper(localName = "ConfermaDownload", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.ConfermaDownload")
    @ResponseWrapper(localName = "ConfermaDownloadResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.ConfermaDownloadResponse")
    public void confermaDownload(
        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        Credential credential,
        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        String guidDocumento,
        @WebParam(name = "AnnullaAcquisizione", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
        Boolean annullaAcquisizione);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     * @throws IWSDownloadDocGetBufferSizeWebSuiteWSFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetBufferSize", action = "http://wki.weboffice.eu/WSDownloadDoc/01/IWSDownloadDoc/GetBufferSize")
    @WebResult(name = "GetBufferSizeResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01")
    @RequestWrapper(localName = "GetBufferSize", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.GetBufferSize")
    @ResponseWrapper(localName = "GetBufferSizeResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc.GetBufferSizeResponse")
    public Integer getBufferSize()
        throws IWSDownloadDocGetBufferSizeWebSuiteWSFaultFaultFaultMessage
    ;

}
