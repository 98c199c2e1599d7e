package it.wki.sispac.carrier.external.agenziae.vies;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Porta del servizio VIES di verifica della partita I.V.A. (document/literal wrapped).
 * Le classi wrapper di richiesta e risposta sono generate dal runtime JAX-WS.
 */
@WebService(name = "checkVatPortType", targetNamespace = CheckVatPortType.NAMESPACE)
public interface CheckVatPortType {

	String NAMESPACE = "urn:ec.europa.eu:taxud:vies:services:checkVat";
	String TYPES = "urn:ec.europa.eu:taxud:vies:services:checkVat:types";

	/**
	 * Verifica una partita I.V.A.: paese e numero vanno e tornano, gli altri valori li riempie il
	 * servizio.
	 */
	@WebMethod
	@RequestWrapper(localName = "checkVat", targetNamespace = TYPES)
	@ResponseWrapper(localName = "checkVatResponse", targetNamespace = TYPES)
	void checkVat(
			@WebParam(name = "countryCode", targetNamespace = TYPES, mode = WebParam.Mode.INOUT) Holder<String> countryCode,
			@WebParam(name = "vatNumber", targetNamespace = TYPES, mode = WebParam.Mode.INOUT) Holder<String> vatNumber,
			@WebParam(name = "requestDate", targetNamespace = TYPES, mode = WebParam.Mode.OUT) Holder<XMLGregorianCalendar> requestDate,
			@WebParam(name = "valid", targetNamespace = TYPES, mode = WebParam.Mode.OUT) Holder<Boolean> valid,
			@WebParam(name = "name", targetNamespace = TYPES, mode = WebParam.Mode.OUT) Holder<String> name,
			@WebParam(name = "address", targetNamespace = TYPES, mode = WebParam.Mode.OUT) Holder<String> address);
}
