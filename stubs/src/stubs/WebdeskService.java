/*
 * Answers both operations from the customer properties that Webdesk keeps per studio, filtering
 * and paging the whole list in memory and storing each accepted customer through saveCustomer.
 */
package stubs;

import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.WebSuiteWSFault;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the Webdesk service WSService (the maker's server) over the customers that
 * {@link Webdesk} keeps: the studio's customers that match the filters (codes and names equal,
 * ignoring case; the active filter is not kept), PAGE_SIZE per page unless nRecord says
 * otherwise; insertion of customers, refusing, with the reasons, those without mnemonic code,
 * type, codice fiscale, company (legal person) or last name (physical person), and those already
 * present unless update is true. Fault MSG0001 for bad credentials.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.wsservice.IWSService",
		targetNamespace = "http://tempuri.org/", serviceName = "WSService", portName = "BasicHttpBinding_IWSService")
public class WebdeskService implements IWSService {

	/** Customers per page when the request gives no nRecord. */
	static final int PAGE_SIZE = 2;

	private final ObjectFactory factory = new ObjectFactory();
	private final Webdesk data;

	WebdeskService(Webdesk data) {
		this.data = data;
	}

	@Override
	public StudioCustomerListResult studioCustomerList(Credential credential, Filters filters, String orderBy, Integer page,
			Integer nRecord) throws IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage {
		if (!allowed(credential)) {
			throw new IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage("Credenziali", credentialsFault());
		}
		List<Properties> found = new ArrayList<Properties>();
		try {
			for (Properties customer : data.customers(Webdesk.value(credential.getStudio()))) {
				if (filters == null || matches(filters, customer)) {
					found.add(customer);
				}
			}
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		int size = nRecord != null && nRecord > 0 ? nRecord : PAGE_SIZE;
		int from = (page != null && page > 1 ? page - 1 : 0) * size;
		ArrayOfCustomerProfiling customers = factory.createArrayOfCustomerProfiling();
		for (Properties customer : found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()))) {
			CustomerProfiling profiling = factory.createCustomerProfiling();
			profiling.setCustomerType(CustomerType.fromValue(customer.getProperty("tipoSoggetto")));
			profiling.setInternalCode(customer.getProperty("internalCode"));
			profiling.setMnemonicCode(factory.createCustomerMnemonicCode(customer.getProperty("mnemonicCode")));
			profiling.setCodiceFiscale(factory.createCustomerCodiceFiscale(customer.getProperty("codiceFiscale")));
			profiling.setPartitaIva(factory.createCustomerPartitaIva(customer.getProperty("partitaIva")));
			profiling.setCompany(factory.createCustomerCompany(customer.getProperty("company")));
			profiling.setFirstName(factory.createCustomerFirstName(customer.getProperty("firstName")));
			profiling.setLastName(factory.createCustomerLastName(customer.getProperty("lastName")));
			customers.getCustomerProfiling().add(profiling);
		}
		StudioCustomerListResult result = factory.createStudioCustomerListResult();
		result.setCustomers(factory.createStudioCustomerListResultCustomers(customers));
		result.setNPages(Math.max(1, (found.size() + size - 1) / size));
		result.setNRecord(size);
		return result;
	}

	private static boolean matches(Filters filters, Properties customer) {
		return same(filters.getCodiceFiscale(), customer, "codiceFiscale") && same(filters.getCompany(), customer, "company")
				&& same(filters.getFirstName(), customer, "firstName") && same(filters.getLastName(), customer, "lastName")
				&& same(filters.getPartitaIva(), customer, "partitaIva")
				&& (filters.getInternalCode() == null || filters.getInternalCode().equals(customer.getProperty("internalCode")))
				&& (filters.getCustomerType() == null || filters.getCustomerType() == CustomerType.NONE
						|| filters.getCustomerType().value().equals(customer.getProperty("tipoSoggetto")));
	}

	private static boolean same(JAXBElement<String> filter, Properties customer, String key) {
		return filter == null || filter.getValue() == null || filter.getValue().equalsIgnoreCase(customer.getProperty(key));
	}

	@Override
	public InsertCustomersResult insertCustomers(Credential credential, ArrayOfCustomer customers, Boolean update)
			throws IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage {
		if (!allowed(credential)) {
			throw new IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage("Credenziali", credentialsFault());
		}
		String studio = Webdesk.value(credential.getStudio());
		ArrayOfManagedCustomer inserted = factory.createArrayOfManagedCustomer();
		ArrayOfUnmanagedCustomer notIncluded = factory.createArrayOfUnmanagedCustomer();
		try {
			for (Customer customer : customers.getCustomer()) {
				String codmnem = Webdesk.value(customer.getMnemonicCode());
				CustomerType type = customer.getCustomerType();
				ArrayOfstring reasons = factory.createArrayOfstring();
				if (codmnem == null) {
					reasons.getString().add("Codice mnemonico mancante");
				}
				if (type != CustomerType.LEGAL_PERSON && type != CustomerType.PHYSICAL_PERSON) {
					reasons.getString().add("Tipo di soggetto mancante");
				}
				if (Webdesk.value(customer.getCodiceFiscale()) == null) {
					reasons.getString().add("Codice fiscale mancante");
				}
				if (type == CustomerType.LEGAL_PERSON && Webdesk.value(customer.getCompany()) == null) {
					reasons.getString().add("Denominazione mancante");
				}
				if (type == CustomerType.PHYSICAL_PERSON && Webdesk.value(customer.getLastName()) == null) {
					reasons.getString().add("Cognome mancante");
				}
				Properties present = type == null ? null : data.customer(studio, type.value(), codmnem);
				if (present != null && !Boolean.TRUE.equals(update)) {
					reasons.getString().add("Cliente gia' presente");
				}
				if (!reasons.getString().isEmpty()) {
					UnmanagedCustomer refused = factory.createUnmanagedCustomer();
					refused.setCustomerDescription(factory.createUnmanagedCustomerCustomerDescription(codmnem));
					refused.setReasons(factory.createUnmanagedCustomerReasons(reasons));
					notIncluded.getUnmanagedCustomer().add(refused);
					continue;
				}
				Properties stored = Webdesk.properties("internalCode", present == null ? null : present.getProperty("internalCode"),
						"codiceFiscale", Webdesk.value(customer.getCodiceFiscale()), "partitaIva", Webdesk.value(customer.getPartitaIva()),
						"company", Webdesk.value(customer.getCompany()), "firstName", Webdesk.value(customer.getFirstName()),
						"lastName", Webdesk.value(customer.getLastName()));
				data.saveCustomer(studio, type.value(), codmnem, stored);
				ManagedCustomer managed = factory.createManagedCustomer();
				managed.setInternalCode(stored.getProperty("internalCode"));
				managed.setCustomerType(type);
				managed.setMnemonicCode(customer.getMnemonicCode());
				managed.setCodiceFiscale(customer.getCodiceFiscale());
				managed.setPartitaIva(customer.getPartitaIva());
				inserted.getManagedCustomer().add(managed);
			}
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		InsertCustomersResult result = factory.createInsertCustomersResult();
		result.setInserted(factory.createInsertCustomersResultInserted(inserted));
		result.setNotIncluded(factory.createInsertCustomersResultNotIncluded(notIncluded));
		return result;
	}

	private boolean allowed(Credential credential) {
		return credential != null && data.allowed(credential.getStudio(), credential.getLogin(), credential.getPassword());
	}

	private WebSuiteWSFault credentialsFault() {
		WebSuiteWSFault fault = factory.createWebSuiteWSFault();
		fault.setCodeError(factory.createWebSuiteWSFaultCodeError("MSG0001"));
		fault.setMessage(factory.createWebSuiteWSFaultMessage("Credenziali non valide"));
		return fault;
	}
}
