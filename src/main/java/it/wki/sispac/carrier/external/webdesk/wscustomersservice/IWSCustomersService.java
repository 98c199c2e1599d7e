package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia del servizio Webdesk WSCustomersService: creazione di un cliente con i suoi moduli
 * e di un suo operatore. Nessun errore dichiarato: un rifiuto arriva come SOAPFaultException con
 * il WebSuiteWSFault nel detail. Document/literal wrapped; i wrapper li genera il runtime.
 */
@WebService(name = "IWSCustomersService", targetNamespace = IWSCustomersService.NS)
@XmlSeeAlso({ ObjectFactory.class })
public interface IWSCustomersService {

	String NS = "http://wki.weboffice.eu/WSCustomersService/01";

	/**
	 * Crea il cliente con i moduli dati (guid); dittaMadre sceglie l'eventuale cliente padre.
	 */
	@WebMethod(operationName = "CreazioneCliente", action = NS + "/IWSCustomersService/CreazioneCliente")
	void creazioneCliente(
			@WebParam(name = "credential", targetNamespace = NS) Credential credential,
			@WebParam(name = "cliente", targetNamespace = NS) Customer cliente,
			@WebParam(name = "dittaMadre", targetNamespace = NS) CustomersFilter dittaMadre,
			@WebParam(name = "moduli", targetNamespace = NS) ArrayOfguid moduli);

	/**
	 * Crea un operatore del cliente scelto, abilitato ai moduli dati.
	 */
	@WebMethod(operationName = "CreazioneCustomerOperator", action = NS + "/IWSCustomersService/CreazioneCustomerOperator")
	void creazioneCustomerOperator(
			@WebParam(name = "credential", targetNamespace = NS) Credential credential,
			@WebParam(name = "cliente", targetNamespace = NS) CustomersFilter cliente,
			@WebParam(name = "operator", targetNamespace = NS) Operator operator,
			@WebParam(name = "moduli", targetNamespace = NS) ArrayOfModulo moduli,
			@WebParam(name = "OpLogin", targetNamespace = NS) String opLogin,
			@WebParam(name = "sendMail", targetNamespace = NS) Boolean sendMail);
}
