package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaccia del servizio Webdesk WSService: lista e inserimento dei clienti dello studio.
 * Document/literal wrapped; i wrapper delle richieste li genera il runtime.
 */
@WebService(name = "IWSService", targetNamespace = IWSService.NS)
@XmlSeeAlso({ ObjectFactory.class })
public interface IWSService {

	String NS = "http://wki.weboffice.eu/WSService/01";

	/**
	 * Una pagina (da 1) di nRecord clienti dello studio scelti dai filtri, con il numero delle
	 * pagine; con 0 e 0 la prima pagina della dimensione del servizio. Il terzo parametro (qui
	 * orderBy, nome e tipo inferiti) il connettore lo manda null.
	 */
	@WebMethod(operationName = "StudioCustomerList", action = NS + "/IWSService/StudioCustomerList")
	@WebResult(name = "StudioCustomerListResult", targetNamespace = NS)
	StudioCustomerListResult studioCustomerList(
			@WebParam(name = "credential", targetNamespace = NS) Credential credential,
			@WebParam(name = "filters", targetNamespace = NS) Filters filters,
			@WebParam(name = "orderBy", targetNamespace = NS) String orderBy,
			@WebParam(name = "page", targetNamespace = NS) Integer page,
			@WebParam(name = "nRecord", targetNamespace = NS) Integer nRecord)
			throws IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;

	/**
	 * Inserisce i clienti: inseriti e non inseriti, con i motivi. Il terzo parametro (qui update,
	 * nome inferito) il connettore lo manda false.
	 */
	@WebMethod(operationName = "InsertCustomers", action = NS + "/IWSService/InsertCustomers")
	@WebResult(name = "InsertCustomersResult", targetNamespace = NS)
	InsertCustomersResult insertCustomers(
			@WebParam(name = "credential", targetNamespace = NS) Credential credential,
			@WebParam(name = "customers", targetNamespace = NS) ArrayOfCustomer customers,
			@WebParam(name = "update", targetNamespace = NS) Boolean update)
			throws IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
}
