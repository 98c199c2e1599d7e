/*
 * Every call first checks the credential against studi.properties through the shared Webdesk
 * instance, then reads and rewrites customer properties files through it. A new customer gets its
 * modules stored as a comma-joined list of GUIDs. An operator's login is appended to the
 * customer's operatori list, but only after every customer of the studio has been scanned for the
 * same login. File errors come back as a plain WebServiceException, not as a coded fault.
 */
package stubs;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfModulo;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Operator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stands in for the Webdesk service WSCustomersService (the maker's server) over the customers
 * that {@link Webdesk} keeps: creates a customer with its modules, and an operator of a customer.
 * A refusal is a SOAP fault whose detail holds an unprefixed WebSuiteWSFault (CodeError,
 * Message), as the maker's server writes it: MSG0001 bad credentials, MSG0060 customer already
 * present, MSG0061 customer without mnemonic code or codice fiscale, MSG0062 customer not found,
 * MSG0063 login already in use in the studio.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService",
		targetNamespace = "http://tempuri.org/", serviceName = "WSCustomersService", portName = "BasicHttpBinding_IWSCustomersService")
public class WebdeskCustomers implements IWSCustomersService {

	private static final String DC = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services";

	private final Webdesk data;

	WebdeskCustomers(Webdesk data) {
		this.data = data;
	}

	@Override
	public void creazioneCliente(Credential credential, Customer cliente, CustomersFilter dittaMadre, ArrayOfguid moduli) {
		String studio = studio(credential);
		String codmnem = cliente.getMnemonicCode();
		if (codmnem == null || cliente.getCodiceFiscale() == null || cliente.getCustomerType() == null) {
			throw fault("MSG0061", "Dati del cliente " + codmnem + " incompleti");
		}
		try {
			if (data.customer(studio, cliente.getCustomerType().value(), codmnem) != null) {
				throw fault("MSG0060", "Cliente " + codmnem + " gia' presente");
			}
			data.saveCustomer(studio, cliente.getCustomerType().value(), codmnem, Webdesk.properties("codiceFiscale",
					cliente.getCodiceFiscale(), "partitaIva", cliente.getPartitaIva(), "company", cliente.getCompany(), "firstName",
					cliente.getFirstName(), "lastName", cliente.getLastName(), "moduli", String.join(",", moduli.getGuid())));
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}

	@Override
	public void creazioneCustomerOperator(Credential credential, CustomersFilter cliente, Operator operator, ArrayOfModulo moduli,
			String opLogin, Boolean sendMail) {
		String studio = studio(credential);
		FiltroClienteCodice codice = cliente.getSelezionaPerCodice().getValue();
		String login = Webdesk.value(operator.getLogin());
		try {
			Properties customer = data.customer(studio, codice.getTipoSoggetto().value(), Webdesk.value(codice.getCodiceMnemonico()));
			if (customer == null) {
				throw fault("MSG0062", "Cliente " + Webdesk.value(codice.getCodiceMnemonico()) + " non trovato");
			}
			for (Properties other : data.customers(studio)) {
				if (Arrays.asList(other.getProperty("operatori", "").split(",")).contains(login)) {
					throw fault("MSG0063", "Login " + login + " gia' in uso");
				}
			}
			String operatori = customer.getProperty("operatori");
			customer.setProperty("operatori", operatori == null ? login : operatori + "," + login);
			data.saveCustomer(studio, codice.getTipoSoggetto().value(), Webdesk.value(codice.getCodiceMnemonico()), customer);
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}

	/** The studio of the credential; a fault if they are not valid. */
	private String studio(Credential credential) {
		if (credential == null || !data.allowed(credential.getStudio(), credential.getLogin(), credential.getPassword())) {
			throw fault("MSG0001", "Credenziali non valide");
		}
		return Webdesk.value(credential.getStudio());
	}

	private static SOAPFaultException fault(String code, String message) {
		try {
			SOAPFault fault = SOAPFactory.newInstance().createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"));
			SOAPElement detail = fault.addDetail().addDetailEntry(new QName(DC, "WebSuiteWSFault"));
			detail.addChildElement(new QName(DC, "CodeError")).addTextNode(code);
			detail.addChildElement(new QName(DC, "Message")).addTextNode(message);
			return new SOAPFaultException(fault);
		} catch (SOAPException e) {
			throw new WebServiceException(e);
		}
	}
}
