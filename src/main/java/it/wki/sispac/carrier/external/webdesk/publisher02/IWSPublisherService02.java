/*
 * Declares the SOAP operations of the publisher service as a JAX-WS endpoint interface, so a
 * client port that implements it turns each Java call into a wrapped document/literal request and
 * back. The parameters of a call are placed in the request wrapper bean named by @RequestWrapper,
 * and the return value is read from the bean named by @ResponseWrapper. A SOAP fault that carries
 * a WebSuiteWSFault detail comes back as the checked exception the method declares. Every
 * operation, parameter and result uses one target namespace, and it must match the service's WSDL
 * or the elements will not be recognised.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "IWSPublisherService02")
@XmlSeeAlso({ObjectFactory.class})
public interface IWSPublisherService02 {

    // The runtime places study and request in the JAXBElement fields of GetRequestId and returns
    // the string from GetRequestIdResponse. That element is optional (minOccurs 0), so the result
    // can be null.
    @WebMethod(operationName = "GetRequestId", action = "http://wki.weboffice.eu/WSPublisherservice/02/IWSPublisherService02/GetRequestId")
    @WebResult(name = "GetRequestIdResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    @RequestWrapper(localName = "GetRequestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.GetRequestId")
    @ResponseWrapper(localName = "GetRequestIdResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.GetRequestIdResponse")
    public java.lang.String getRequestId(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Credential study,
        @WebParam(name = "request", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        UploadRequest02 request
    ) throws IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage;

    // Takes no arguments, which matches the empty GetBufferSize wrapper, and returns the optional
    // Integer from GetBufferSizeResponse, so check for null before unboxing. No checked fault is
    // declared, so a service error reaches the caller as a runtime exception from the JAX-WS
    // stack, such as SOAPFaultException.
    @WebMethod(operationName = "GetBufferSize", action = "http://wki.weboffice.eu/WSPublisherservice/02/IWSPublisherService02/GetBufferSize")
    @WebResult(name = "GetBufferSizeResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    @RequestWrapper(localName = "GetBufferSize", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.GetBufferSize")
    @ResponseWrapper(localName = "GetBufferSizeResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.GetBufferSizeResponse")
    public java.lang.Integer getBufferSize();

    // Sends the credential with an UploadData payload and returns a string. A WebSuiteWSFault
    // reply is thrown as IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage.
    @WebMethod(operationName = "UploadFile", action = "http://wki.weboffice.eu/WSPublisherservice/02/IWSPublisherService02/UploadFile")
    @WebResult(name = "UploadFileResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    @RequestWrapper(localName = "UploadFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.UploadFile")
    @ResponseWrapper(localName = "UploadFileResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.UploadFileResponse")
    public java.lang.String uploadFile(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Credential study,
        @WebParam(name = "dataFile", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        UploadData dataFile
    ) throws IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage;

    // The six parameters are matched by their @WebParam names to the elements of the
    // PublishAtCustomerCreationControl wrapper, so changing a name breaks marshalling. create and
    // sendNoticePublished are Boolean objects, so null can be passed for them.
    @WebMethod(operationName = "PublishAtCustomerCreationControl", action = "http://wki.weboffice.eu/WSPublisherservice/02/IWSPublisherService02/PublishAtCustomerCreationControl")
    @WebResult(name = "PublishAtCustomerCreationControlResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    @RequestWrapper(localName = "PublishAtCustomerCreationControl", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.PublishAtCustomerCreationControl")
    @ResponseWrapper(localName = "PublishAtCustomerCreationControlResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.PublishAtCustomerCreationControlResponse")
    public java.lang.String publishAtCustomerCreationControl(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Credential study,
        @WebParam(name = "requestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.String requestId,
        @WebParam(name = "customer", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Customer customer,
        @WebParam(name = "operator", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Operator operator,
        @WebParam(name = "create", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.Boolean create,
        @WebParam(name = "sendNoticePublished", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.Boolean sendNoticePublished
    ) throws IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage;

    // Unlike the customer-creation call, this one returns a Boolean rather than a string. Check it
    // for null before unboxing it to a primitive.
    @WebMethod(operationName = "PublishAtInternalCode", action = "http://wki.weboffice.eu/WSPublisherservice/02/IWSPublisherService02/PublishAtInternalCode")
    @WebResult(name = "PublishAtInternalCodeResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    @RequestWrapper(localName = "PublishAtInternalCode", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.PublishAtInternalCode")
    @ResponseWrapper(localName = "PublishAtInternalCodeResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.PublishAtInternalCodeResponse")
    public java.lang.Boolean publishAtInternalCode(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Credential study,
        @WebParam(name = "requestId", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.String requestId,
        @WebParam(name = "internalCode", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.String internalCode,
        @WebParam(name = "sendNoticePublished", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.Boolean sendNoticePublished
    ) throws IWSPublisherService02PublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage;

    // Declares no checked exception, unlike uploadFile and the two publish calls, so a fault
    // surfaces as a runtime exception. The element name OpLogin begins with a capital letter,
    // unlike the other parameters, and it must stay exactly as written to match the wrapper.
    @WebMethod(operationName = "CreazioneOperatoredelCliente", action = "http://wki.weboffice.eu/WSPublisherservice/02/IWSPublisherService02/CreazioneOperatoredelCliente")
    @WebResult(name = "CreazioneOperatoredelClienteResult", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    @RequestWrapper(localName = "CreazioneOperatoredelCliente", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.CreazioneOperatoredelCliente")
    @ResponseWrapper(localName = "CreazioneOperatoredelClienteResponse", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02", className = "it.wki.sispac.carrier.external.webdesk.publisher02.CreazioneOperatoredelClienteResponse")
    public java.lang.String creazioneOperatoredelCliente(
        @WebParam(name = "study", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Credential study,
        @WebParam(name = "cliente", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        CustomersFilter cliente,
        @WebParam(name = "operator", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        Operator operator,
        @WebParam(name = "activeModule", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.Boolean activeModule,
        @WebParam(name = "OpLogin", targetNamespace = "http://wki.weboffice.eu/WSPublisherservice/02")
        java.lang.String opLogin
    );
}
