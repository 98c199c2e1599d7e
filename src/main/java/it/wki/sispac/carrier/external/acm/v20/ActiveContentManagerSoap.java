/*
 * Declares the SOAP operations of the active content service as a JAX-WS port interface, which
 * ActiveContentManager.getActiveContentManagerSoap turns into a proxy. Every call passes login and
 * password as plain string parameters. The two content queries take the same four strings and
 * return an ActiveContentResponse, which the runtime unmarshals from the response wrapper.
 * markReading returns nothing, and getSaasIdentity returns a bare string. Each operation's
 * SOAPAction, wrapper element names and parameter names are fixed by annotations, and they must
 * match the service's WSDL exactly, because document/literal wrapped messages are matched by
 * element name.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta del servizio ACM_v.2.0 ActiveContentManager. Le classi wrapper di richiesta e risposta
 * sono generate dal runtime JAX-WS.
 */
@WebService(name = "ActiveContentManagerSoap", targetNamespace = ActiveContentManagerSoap.NAMESPACE)
public interface ActiveContentManagerSoap {

	/**
	 * Every wrapper, parameter and result element here uses this namespace, and so does the
	 * package's XmlSchema, so the JAXB beans and the SOAP envelopes are qualified alike. Changing
	 * it changes every element name on the wire.
	 */
	String NAMESPACE = "http://microsoft.com/webservices/";

	/**
	 * I contenuti dell'utente successivi a qDate (vuota: tutti).
	 */
	@WebMethod(operationName = "GetLUContent", action = "http://microsoft.com/webservices/GetLUContent")
	@WebResult(name = "GetLUContentResult", targetNamespace = NAMESPACE)
	@RequestWrapper(localName = "GetLUContent", targetNamespace = NAMESPACE)
	@ResponseWrapper(localName = "GetLUContentResponse", targetNamespace = NAMESPACE)
	ActiveContentResponse getLUContent(
			@WebParam(name = "login", targetNamespace = NAMESPACE) String login,
			@WebParam(name = "pwd", targetNamespace = NAMESPACE) String pwd,
			@WebParam(name = "qDate", targetNamespace = NAMESPACE) String qDate,
			@WebParam(name = "keyCode", targetNamespace = NAMESPACE) String keyCode);

	/**
	 * Come getLUContent, per i contenuti dell'installazione SaaS del codice chiave.
	 */
	@WebMethod(operationName = "GetLUContentSaas", action = "http://microsoft.com/webservices/GetLUContentSaas")
	@WebResult(name = "GetLUContentSaasResult", targetNamespace = NAMESPACE)
	@RequestWrapper(localName = "GetLUContentSaas", targetNamespace = NAMESPACE)
	@ResponseWrapper(localName = "GetLUContentSaasResponse", targetNamespace = NAMESPACE)
	ActiveContentResponse getLUContentSaas(
			@WebParam(name = "login", targetNamespace = NAMESPACE) String login,
			@WebParam(name = "pwd", targetNamespace = NAMESPACE) String pwd,
			@WebParam(name = "qDate", targetNamespace = NAMESPACE) String qDate,
			@WebParam(name = "keyCode", targetNamespace = NAMESPACE) String keyCode);

	/**
	 * Registra la lettura di un contenuto da parte di un operatore.
	 */
	@WebMethod(operationName = "MarkReading", action = "http://microsoft.com/webservices/MarkReading")
	@RequestWrapper(localName = "MarkReading", targetNamespace = NAMESPACE)
	@ResponseWrapper(localName = "MarkReadingResponse", targetNamespace = NAMESPACE)
	void markReading(
			@WebParam(name = "login", targetNamespace = NAMESPACE) String login,
			@WebParam(name = "pwd", targetNamespace = NAMESPACE) String pwd,
			@WebParam(name = "idObject", targetNamespace = NAMESPACE) String idObject,
			@WebParam(name = "operatorCode", targetNamespace = NAMESPACE) String operatorCode);

	/**
	 * La maschera cliente dell'installazione SaaS del codice chiave.
	 */
	@WebMethod(operationName = "GetSaasIdentity", action = "http://microsoft.com/webservices/GetSaasIdentity")
	@WebResult(name = "GetSaasIdentityResult", targetNamespace = NAMESPACE)
	@RequestWrapper(localName = "GetSaasIdentity", targetNamespace = NAMESPACE)
	@ResponseWrapper(localName = "GetSaasIdentityResponse", targetNamespace = NAMESPACE)
	String getSaasIdentity(
			@WebParam(name = "login", targetNamespace = NAMESPACE) String login,
			@WebParam(name = "pwd", targetNamespace = NAMESPACE) String pwd,
			@WebParam(name = "keyCode", targetNamespace = NAMESPACE) String keyCode);
}
