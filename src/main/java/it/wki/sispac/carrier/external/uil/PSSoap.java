package it.wki.sispac.carrier.external.uil;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta del servizio UIL "PS".
 */
@WebService(name = "PSSoap", targetNamespace = PSSoap.NAMESPACE)
public interface PSSoap {

	String NAMESPACE = "http://tempuri.org/";

	/**
	 * I dati del soggetto del codice fiscale usato come utente; null se il servizio non lo conosce.
	 */
	@WebMethod(operationName = "GetInfos", action = "http://tempuri.org/GetInfos")
	@WebResult(name = "GetInfosResult", targetNamespace = NAMESPACE)
	@RequestWrapper(localName = "GetInfos", targetNamespace = NAMESPACE)
	@ResponseWrapper(localName = "GetInfosResponse", targetNamespace = NAMESPACE)
	Soggetto getInfos(
			@WebParam(name = "username", targetNamespace = NAMESPACE) String username,
			@WebParam(name = "password", targetNamespace = NAMESPACE) String password);
}
