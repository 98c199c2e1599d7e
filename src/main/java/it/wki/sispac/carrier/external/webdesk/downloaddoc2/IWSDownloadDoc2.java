/*
 * Client contract for a SOAP service with six operations: GetListaDoc, GetDocumentoDataBlock,
 * ConfermaDownload, GetBufferSize, AggiornaStato and GetDocInfo. JAX-WS builds a proxy from these
 * annotations. For each call it copies the Java arguments into the named request wrapper bean,
 * marshals that bean with JAXB and posts it with the listed SOAPAction. It then returns the single
 * result field of the response wrapper, or nothing for ConfermaDownload. All operations share one
 * target namespace, and each declares its own checked fault exception carrying a WebSuiteWSFault
 * detail. The Begin and End integers of GetDocumentoDataBlock and the Integer from GetBufferSize
 * are plain values here; the signatures impose no call order.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSDownloadDoc2", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01")
@XmlSeeAlso({ ObjectFactory.class })
public interface IWSDownloadDoc2 {


        // Arguments map by @WebParam name onto the GetListaDoc wrapper fields and are written in
        // its propOrder: Credential, CustomerFilter, verificaStati, adempimenti. Both list
        // arguments are ArrayOfint. Swapping them still compiles but sends each list under the
        // other's element name. The returned ArrayOfDocumento is read from the GetListaDocResult
        // element of GetListaDocResponse. A WebSuiteWSFault sent back by the service arrives as
        // the declared checked exception, so callers must catch or propagate that type.
        @WebMethod(operationName = "GetListaDoc", action = "http://wki.weboffice.eu/WSDownloadDoc2/01/IWSDownloadDoc2/GetListaDoc")
        @WebResult(name = "GetListaDocResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01")
        @RequestWrapper(localName = "GetListaDoc", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetListaDoc")
        @ResponseWrapper(localName = "GetListaDocResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetListaDocResponse")
        public ArrayOfDocumento getListaDoc(
                        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Credential credential,
                        @WebParam(name = "CustomerFilter", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") CustomersFilter customerFilter,
                        @WebParam(name = "verificaStati", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") ArrayOfint verificaStati,
                        @WebParam(name = "adempimenti", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") ArrayOfint adempimenti)
                        throws IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage;

        /**
         * 
         * @param credential
         * @param begin
         * @param end
         * @param guidDocumento
         * @return returns it.wki.sispac.carrier.external.webdesk.downloaddoc2.
         *         DocumentBlock
         * @throws
         *             IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
         */
        @WebMethod(operationName = "GetDocumentoDataBlock", action = "http://wki.weboffice.eu/WSDownloadDoc2/01/IWSDownloadDoc2/GetDocumentoDataBlock")
        @WebResult(name = "GetDocumentoDataBlockResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01")
        @RequestWrapper(localName = "GetDocumentoDataBlock", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetDocumentoDataBlock")
        @ResponseWrapper(localName = "GetDocumentoDataBlockResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetDocumentoDataBlockResponse")
        public DocumentBlock getDocumentoDataBlock(
                        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Credential credential,
                        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") String guidDocumento,
                        @WebParam(name = "Begin", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Integer begin,
                        @WebParam(name = "End", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Integer end)
                        throws IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage;

        /**
         * 
         * @param credential
         * @param annullaAcquisizione
         * @param guidDocumento
         * @throws IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage
         */
        @WebMethod(operationName = "ConfermaDownload", action = "http://wki.weboffice.eu/WSDownloadDoc2/01/IWSDownloadDoc2/ConfermaDownload")
        @RequestWrapper(localName = "ConfermaDownload", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.ConfermaDownload")
        @ResponseWrapper(localName = "ConfermaDownloadResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.ConfermaDownloadResponse")
        public void confermaDownload(
                        @WebParam(name = "Credential", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Credential credential,
                        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") String guidDocumento,
                        @WebParam(name = "AnnullaAcquisizione", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Boolean annullaAcquisizione)
                        throws IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage;

        /**
         * 
         * @return returns java.lang.Integer
         * @throws
         *             IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage
         */
        @WebMethod(operationName = "GetBufferSize", action = "http://wki.weboffice.eu/WSDownloadDoc2/01/IWSDownloadDoc2/GetBufferSize")
        @WebResult(name = "GetBufferSizeResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01")
        @RequestWrapper(localName = "GetBufferSize", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetBufferSize")
        @ResponseWrapper(localName = "GetBufferSizeResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetBufferSizeResponse")
        public Integer getBufferSize() throws IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage;

        /**
         * 
         * @param stati
         * @param studio
         * @return returns it.wki.sispac.carrier.external.webdesk.downloaddoc2.
         *         ArrayOfAggiornaStatoResult
         * @throws
         *             IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage
         */
        @WebMethod(operationName = "AggiornaStato", action = "http://wki.weboffice.eu/WSDownloadDoc2/01/IWSDownloadDoc2/AggiornaStato")
        @WebResult(name = "AggiornaStatoResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01")
        @RequestWrapper(localName = "AggiornaStato", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.AggiornaStato")
        @ResponseWrapper(localName = "AggiornaStatoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.AggiornaStatoResponse")
        public ArrayOfAggiornaStatoResult aggiornaStato(
                        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Credential studio,
                        @WebParam(name = "stati", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") ArrayOfStatoFornitura stati)
                        throws IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage;

        /**
         * 
         * @param studio
         * @param guidDocumento
         * @param customerFilter
         * @return returns
         *         it.wki.sispac.carrier.external.webdesk.downloaddoc2.Documento
         * @throws
         *             IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage
         */
        @WebMethod(operationName = "GetDocInfo", action = "http://wki.weboffice.eu/WSDownloadDoc2/01/IWSDownloadDoc2/GetDocInfo")
        @WebResult(name = "GetDocInfoResult", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01")
        @RequestWrapper(localName = "GetDocInfo", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetDocInfo")
        @ResponseWrapper(localName = "GetDocInfoResponse", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", className = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.GetDocInfoResponse")
        public Documento getDocInfo(
                        @WebParam(name = "studio", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") Credential studio,
                        @WebParam(name = "CustomerFilter", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") CustomersFilter customerFilter,
                        @WebParam(name = "GUIDDocumento", targetNamespace = "http://wki.weboffice.eu/WSDownloadDoc2/01") String guidDocumento)
                        throws IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage;

}
