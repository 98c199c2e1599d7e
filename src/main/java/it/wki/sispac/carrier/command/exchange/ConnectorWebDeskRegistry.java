/*
 * Connects the exchange framework to two SOAP customer services. connect() builds the credentials
 * and service proxies from the connector settings. importFromRemote() reads the studio customer
 * list with optional paging and filters. exportToRemote() sends an ArrayOfCustomer either as one
 * bulk insert or customer by customer, optionally creating modules and an operator for each. The
 * export path leaves its outcome in the result field, which the element-list getters read back and
 * loadMessage turns into CommandState entries, so connect() must run before any transfer.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.support.webdesk.WebdeskFactoryProvider;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandState;
import it.wki.sispac.carrier.command.CommandStatus;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfModulo;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Modulo;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Operator;
import it.wki.sispac.carrier.external.webdesk.wsservice.ActiveSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContactType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer;
import it.wki.sispac.carrier.net.WebdeskServiceFactory;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.FilterWebdeskType;

import java.util.Date;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.soap.Node;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.NodeList;

public class ConnectorWebDeskRegistry extends ExchangeDataConnectorAbstract  {
	private static final Logger _logger = Logger.getLogger(ConnectorWebDeskRegistry.class.getName());
	
	/**
	 * Resolved in connect() from the configured environment name and used to build both service
	 * proxies.
	 */
	private WebdeskEnvironment environment;
	
	/**
	 * Both credential objects carry the same studio, login and password, one for each service,
	 * because each service package defines its own Credential type.
	 */
	private Credential credential = null;
	private it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential credentialCustomer = null;
	private IWSService service = null;
	private IWSCustomersService serviceCustomer = null;
	private ObjectFactory objFactWebdesk = null;
	private it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory objFWCustomer = null;
	/**
	 * Outcome of the last export. It stays null until exportToRemote writes it, and while null
	 * both element-list getters return null. On the module path it is assembled locally instead of
	 * being returned by the service.
	 */
	private InsertCustomersResult  result = null;
	
	
	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#importData()
	 */
	@Override
	public Object importData() throws CommandException {
		return super.importData();
	}
	
	
	@Override
	public Integer exportData(Object objData) throws CommandException {
		return super.exportData(objData);
	}
	

	/**
	 * Does no setup; every remote field is filled by connect().
	 */
	public ConnectorWebDeskRegistry() throws CommandException {
		
	}
	
	
	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#connect()
	 */
	@Override
	public Boolean connect() throws CommandException {
		ExchangeDataWebdeskType webDesk = getConnectorInfo().getWebDesk();
		
		// The configured environment enum is turned into its string value and looked up by name to
		// pick the target environment.
		environment = WebdeskEnvironment.fromName(webDesk.getEnvironment().value());
		objFactWebdesk = WebdeskFactoryProvider.getObjectFactory();
		objFWCustomer = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory();
		credential = objFactWebdesk.createCredential();
		credentialCustomer = objFWCustomer.createCredential();
		
		
		// The timeout is set as the factory default before the proxies are created, then applied
		// to each proxy individually as well.
		WebdeskServiceFactory.getInstance().setDefaultTimeout(webDesk.getTimeout());
		service = WebdeskServiceFactory.getInstance().createWsService(environment);
		serviceCustomer = WebdeskServiceFactory.getInstance().createCustomersService(environment);
	
		WebdeskServiceFactory.getInstance().setTimeout(service, webDesk.getTimeout());
		WebdeskServiceFactory.getInstance().setTimeout(serviceCustomer, webDesk.getTimeout());
		
		// Each credential value is wrapped by the matching factory creator before being set; the
		// customer-service credential below repeats the same three values.
		credential.setStudio(objFactWebdesk.createCredentialStudio(webDesk.getStudio()));
		credential.setLogin(objFactWebdesk.createCredentialLogin(webDesk.getLogin()));
		credential.setPassword(objFactWebdesk.createCredentialPassword(webDesk.getPassword()));
		
		credentialCustomer.setStudio(objFWCustomer.createCredentialStudio(webDesk.getStudio()));
		credentialCustomer.setLogin(objFWCustomer.createCredentialLogin(webDesk.getLogin()));
		credentialCustomer.setPassword(objFWCustomer.createCredentialPassword(webDesk.getPassword()));
		
		// Always returns true; setup failures surface as exceptions from the calls above.
		return true;
	}

	
	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#importFromRemote()
	 */
	@Override
	public Object importFromRemote() throws CommandException {
		
		// Stays null when the registry has no filter element, and the list call is then sent
		// without filters.
		Filters filters = null;

		// Page 0 with record count 0 is the default, and it selects the full-download branch after
		// the first call.
		Integer nPage = 0;
		Integer nRecord = 0;
		
	
		
		try {
			// Page and record count override the zero defaults only when they are configured.
			if (getConnectorInfo().getWebDesk().getRegistry().getPage() != null) {
				nPage = getConnectorInfo().getWebDesk().getRegistry().getPage();
			}
			if (getConnectorInfo().getWebDesk().getRegistry().getNRecord() != null) {
				nRecord = getConnectorInfo().getWebDesk().getRegistry().getNRecord();
			}
			    
			FilterWebdeskType filterReg =  getConnectorInfo().getWebDesk().getRegistry().getFilter();
			if ( filterReg != null) {
			
				filters =   objFactWebdesk.createFilters();
				// Each text criterion is copied only when TranslatorCSVPJ.isEmpty reports it
				// non-empty. The internal code is set directly, without a factory wrapper.
				if ( !TranslatorCSVPJ.isEmpty(filterReg.getCodiceFiscale())) {
					filters.setCodiceFiscale(objFactWebdesk.createFiltersCodiceFiscale(filterReg.getCodiceFiscale()));
				}
				if ( !TranslatorCSVPJ.isEmpty(filterReg.getCompany())) {
					filters.setCompany(objFactWebdesk.createFiltersCompany(filterReg.getCompany()));
				}
				
				if ( !TranslatorCSVPJ.isEmpty(filterReg.getFirstName())) {
					filters.setFirstName(objFactWebdesk.createFiltersFirstName(filterReg.getFirstName()));
				}
				
				if ( !TranslatorCSVPJ.isEmpty(filterReg.getInternalCode())) {
					filters.setInternalCode(filterReg.getInternalCode());
				}
				
				if ( !TranslatorCSVPJ.isEmpty(filterReg.getLastName())) {
					filters.setLastName(objFactWebdesk.createFiltersLastName(filterReg.getLastName()));
				}
				
				if ( !TranslatorCSVPJ.isEmpty(filterReg.getPartitaIva())) {
					filters.setPartitaIva(objFactWebdesk.createFiltersPartitaIva(filterReg.getPartitaIva()));
				}
				
				// Maps the configured activity filter to the service's ActiveSearch constant of
				// the same name; any other value leaves the active criterion unset.
				if ( filterReg.getActive() != null) {
					switch (filterReg.getActive()) {
					case ALL:
						filters.setActive(ActiveSearch.ALL);
						break;

					case DISABLED_ONLY:
						filters.setActive(ActiveSearch.DISABLED_ONLY);
						break;

					case NOT_ACTIVATED_ONLY:
						filters.setActive(ActiveSearch.NOT_ACTIVATED_ONLY);
						break;

					case QUALIFIED_ONLY:
						filters.setActive(ActiveSearch.QUALIFIED_ONLY);
						break;
					default:
						break;
					}
				}
			}
			
			// Maps the configured customer type to the service CustomerType constant of the same
			// name; other values leave it unset.
			if ( filterReg.getCustomerType() != null) {
				switch (filterReg.getCustomerType()) {
				case LEGAL_PERSON:
					filters.setCustomerType(CustomerType.LEGAL_PERSON);
					break;

				case NONE:
					filters.setCustomerType(CustomerType.NONE);
					break;

				case PHYSICAL_PERSON:
					filters.setCustomerType(CustomerType.PHYSICAL_PERSON);
					break;

				default:
					break;
				}
			}
			
		} catch (NullPointerException npe) {
			//do nothing
		}
		
		// A NullPointerException while reading the optional registry settings above is ignored, so
		// the call proceeds with whatever page, record count and filters were set before it
		// occurred.
		try {
			StudioCustomerListResult studioCustomer =  null;
			ArrayOfCustomerProfiling ofCustomerProfiling = null;
			studioCustomer =  service.studioCustomerList(credential, filters, null, nPage, nRecord);
			// With both defaults at 0, a first response reporting more than one page triggers a
			// second request for page 1 sized to hold everything. For example, NPages 4 and
			// NRecord 50 give one request for 200 records.
			if ( nPage == 0 && nRecord == 0) {
				if ( studioCustomer.getNPages() > 1) {
					_logger.fine("Eseguita chiamata a WebDesk per scaricare completamente l'archivio");
					Integer nRecords = studioCustomer.getNPages() * studioCustomer.getNRecord();
					studioCustomer =  service.studioCustomerList(credential, filters, null, 1, nRecords);
				}
			}
			
			// Only the profiling list of the last response is returned.
			ofCustomerProfiling =  studioCustomer.getCustomers().getValue();
			
			return ofCustomerProfiling.getCustomerProfiling();
		} catch (IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage e) {
			// Service faults become a CommandException with code 90000 and the text "code -
			// message".
			throw new CommandException(90000L, e.getFaultInfo().getCodeError().getValue()
					+ " - " + e.getFaultInfo().getMessage().getValue());
		} finally {

			// close() runs whether the list call returns or throws.
			close();

		}
		
	}

	@Override
	protected Object getElementListExported() throws CommandException {
		// Reads the inserted customers from the last export result.
		if ( result != null) {
			return result.getInserted().getValue().getManagedCustomer();
		}
		return null;
	}

	@Override
	protected Object getElementListRefused() throws CommandException {
		if ( result != null) {
			// Reads the refused customers, with their reasons, from the last export result.
			return result.getNotIncluded().getValue().getUnmanagedCustomer();
		}
		
		return null;
	}
	
	@Override
	protected CommandState loadMessage(Object element) {
		// Each state is stamped with the current time.
		CommandState state = new CommandState();
		state.setDate(new Date());
	
		// The exact-class test sends ManagedCustomer entries to the sent branch, using the
		// internal code as detail and the codice fiscale as reference; every other element is cast
		// to UnmanagedCustomer.
		if ( element.getClass() == ManagedCustomer.class) {
			ManagedCustomer ok = (ManagedCustomer)element;
			state.setDetail(ok.getInternalCode());
			state.setReference(ok.getCodiceFiscale().getValue());
			state.setStatus(CommandStatus.sent);
		} else {
			UnmanagedCustomer ko = (UnmanagedCustomer)element;
			state.setReference(ko.getCustomerDescription().getValue());
			// Detail is the list's toString, so a single reason "E12 - Missing data" becomes "[E12
			// - Missing data]".
			state.setDetail(ko.getReasons().getValue().getString().toString());
			state.setStatus(CommandStatus.error);
		}
		
		return state;
	}

	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#convertObject(java.lang.Object)
	 */
	@Override
	public Object convertObject(Object objIn) {
		// Each record received from the local side is wrapped in a RegistryWrapper and converted
		// to a service Customer.
		return new RegistryWrapper(objIn).toCustomer();
	}

	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#createCollection()
	 */
	@Override
	public Object createCollection() {
		
		// Starts the empty ArrayOfCustomer that addCollectionObject fills before export.
		return WebdeskFactoryProvider.getObjectFactory().createArrayOfCustomer();
	}

	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#exportToRemote(java.lang.Object)
	 */
	@Override
	public void exportToRemote(Object objIn) throws CommandException {
		
		// Returns silently when connect() has not set the service or there is nothing to export.
		if ( service == null || objIn == null) {
			return;
		}
		
		// The bulk insertCustomers call is used when there is no customer-service proxy or no
		// modules are configured; otherwise each customer goes through the customer service one at
		// a time.
		if ( serviceCustomer == null || getConnectorInfo().getWebDesk().getRegistry() == null ||
			 getConnectorInfo().getWebDesk().getRegistry().getModules() == null ||
			 getConnectorInfo().getWebDesk().getRegistry().getModules().isEmpty()) {
			
			try {
				result =
						service.insertCustomers(credential, (ArrayOfCustomer) objIn, false);
			} catch (IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage e) {
				throw new CommandException(90000L, e.getFaultInfo().getCodeError().getValue()
						+ " - " + e.getFaultInfo().getMessage().getValue());
			}
			
		} else {
			
			// The GUID list is passed to every customer creation, and the Modulo list is passed to
			// every operator creation.
			ArrayOfguid aofGuid = objFWCustomer.createArrayOfguid();
			ArrayOfModulo objFModulo = objFWCustomer.createArrayOfModulo();
			
			// Modules is a comma-separated list of MODULE_TYPE names. Each entry must match a
			// constant exactly, or valueOf throws IllegalArgumentException out of this method
			// before any customer is sent.
			String mods[] = getConnectorInfo().getWebDesk().getRegistry().getModules().split(",");
			
			for (int i = 0; i < mods.length; i++) {
				Modulo mod = objFWCustomer.createModulo();
				switch ( MODULE_TYPE.valueOf(mods[i]) ) {
				// Only INVOICEONE contributes. Its GUID is added both to the GUID list and, as the
				// internal code of a Modulo, to the module list.
				case INVOICEONE:
					String guid = MODULE_TYPE.valueOf(mods[i]).getGuid();
					aofGuid.getGuid().add(guid);
					mod.setInternalCode(guid);
					objFModulo.getModulo().add(mod);
					break;

				default:
					break;
				}
				
			}
			
			final ArrayOfCustomer ofCustomer = (ArrayOfCustomer) objIn;
			CustomersFilter operatorFilter = objFWCustomer.createCustomersFilter();
			
			//	creo l'oggetto risultato per le operazioni effetuate con i nuovi servizi
			result = objFactWebdesk.createInsertCustomersResult();
			// Outcomes of the per-customer loop are collected in these two arrays, which are the
			// ones handed to result here.
			ArrayOfManagedCustomer managed = objFactWebdesk.createArrayOfManagedCustomer();
			result.setInserted(objFactWebdesk.createArrayOfManagedCustomer(managed));
			
			ArrayOfUnmanagedCustomer unmanaged = objFactWebdesk.createArrayOfUnmanagedCustomer();
			result.setNotIncluded(objFactWebdesk.createArrayOfUnmanagedCustomer(unmanaged));
			
			
			// Customers are processed independently. A failure is recorded as a refused entry, and
			// the loop moves on to the next customer.
			for ( int j = 0; j < ofCustomer.getCustomer().size(); j++ ) {
				Customer customer = ofCustomer.getCustomer().get(j);
				try {
					// Each customer is converted for the customer service and created with a fresh
					// empty filter and the module GUIDs.
					serviceCustomer.creazioneCliente(credentialCustomer, 
							                         new RegistryWrapper(customer).toServiceCustomer(), 
							                         objFWCustomer.createCustomersFilter(), aofGuid);
					
					// l'inserimento cliente risulta avvenuto corretamente riempio 
					// l'oggetto INSERTED
					 boolean operatore = getConnectorInfo().getWebDesk().getRegistry().isCreateOperator();
	
					 // At most one operator is created per customer. The inner break stops at the
					 // first e-mail contact, and ope_ema then skips the remaining addresses.
					 if ( operatore ) { 
							boolean ope_ema = false;
							if ( customer.getAddresses() != null && customer.getAddresses().isNil() == false) {
								for ( Address addrs : customer.getAddresses().getValue().getAddress()) {
									if ( addrs.getEContacts() != null && addrs.getEContacts().isNil() == false && !ope_ema) {
										for ( EContact eCont : addrs.getEContacts().getValue().getEContact()) {
											if ( eCont.getValue() != null && eCont.getValue().isNil() == false) {
												if ( eCont.getECType() == EContactType.E_MAIL) {
													ope_ema = true;
													Operator ope = objFWCustomer.createOperator();
													ope.setActive(true);
													// The e-mail address serves as both the operator's
													// e-mail and its login.
													ope.setEMail(objFWCustomer.createOperatorEMail(eCont.getValue().getValue()));
													ope.setLogin(objFWCustomer.createOperatorLogin(eCont.getValue().getValue()));
													// A missing or nil first or last name falls back to
													// the mnemonic code. For a legal person with a
													// company name, the first name becomes the company
													// and the last name the mnemonic code: company "Alfa
													// Srl" with code "ALF01" gives first "Alfa Srl" and
													// last "ALF01".
													ope.setFirstName(customer.getFirstName() != null && customer.getFirstName().isNil() == false ? customer.getFirstName().getValue() : customer.getMnemonicCode().getValue());
													ope.setLastName(customer.getLastName() != null && customer.getLastName().isNil() == false ? customer.getLastName().getValue() : customer.getMnemonicCode().getValue());
													if ( customer.getCustomerType() == CustomerType.LEGAL_PERSON) {
														if ( customer.getCompany() != null && customer.getCompany().isNil() == false) {
															ope.setFirstName(customer.getCompany().getValue());
															ope.setLastName(customer.getMnemonicCode().getValue());
														}
													}
													// Identifies the customer just created by mnemonic
													// code and subject type. Any type other than
													// LEGAL_PERSON, including NONE, is sent as
													// PHYSICAL_PERSON.
													FiltroClienteCodice cli = objFWCustomer.createFiltroClienteCodice();
													cli.setCodiceMnemonico(objFWCustomer.createFiltroClienteCodiceCodiceMnemonico(ofCustomer.getCustomer().get(j).getMnemonicCode().getValue()));
													cli.setTipoSoggetto(ofCustomer.getCustomer().get(j).getCustomerType() == CustomerType.LEGAL_PERSON ? it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomerType.LEGAL_PERSON : it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomerType.PHYSICAL_PERSON);
													// operatorFilter is shared across customers. Its code
													// selection is overwritten for each customer before
													// use.
													operatorFilter.setSelezionaPerCodice(objFWCustomer.createCustomersFilterSelezionaPerCodice(cli));
													// An exception here reaches the catch blocks below,
													// so the customer is listed as refused even though
													// its creation call returned.
													serviceCustomer.creazioneCustomerOperator(credentialCustomer, operatorFilter, ope, objFModulo, "", false);
													break;
												}
											}
										}
									}
								}
								
							}
						}
					
					
					// The inserted entry is recorded only after creation and any operator call
					// have returned, and it copies the customer's identifying fields.
					ManagedCustomer manaCust = objFactWebdesk.createManagedCustomer();
					manaCust.setCodiceFiscale(customer.getCodiceFiscale());
					manaCust.setCustomerType(customer.getCustomerType());
					manaCust.setInternalCode(customer.getInternalCode());
					manaCust.setMnemonicCode(customer.getMnemonicCode());
					manaCust.setPartitaIva(customer.getPartitaIva());
					managed.getManagedCustomer().add(manaCust);
				} catch ( SOAPFaultException sfe) {
					// Builds the refusal reason from the fault's detail element, matching element
					// names case-insensitively. Inside the first websuitewsfault found, codeerror
					// replaces the generic text and message is appended, so "E12" and "Missing
					// data" give "E12 - Missing data".
					Iterator<Node> faultChildren = sfe.getFault().getChildElements();
					String reason = "SOAP errore generico!";
					Node nod;
					while ( faultChildren.hasNext()) {
						nod = faultChildren.next(); 
						if ( nod.getNodeName().toLowerCase().equals("detail")) {
							NodeList childs =  nod.getChildNodes();
							// only the first websuitewsfault element is read
							for ( int y = 0; y < childs.getLength(); y++) {
								if ( childs.item(y).getNodeName().toLowerCase().equals("websuitewsfault")) {
									NodeList childss =  childs.item(y).getChildNodes();
									for ( int x = 0; x < childss.getLength(); x++) {
										if ( childss.item(x).getNodeName().toLowerCase().equals("codeerror")) {
											reason = childss.item(x).getTextContent();
										}
										if ( childss.item(x).getNodeName().toLowerCase().equals("message")) {
											reason += " - " + childss.item(x).getTextContent();
										}
									}
									break;
								}
							}
						}
					}
					// The refused entry is added once per fault; a fault with no detail element
					// keeps the generic text.
					UnmanagedCustomer manaCust = objFactWebdesk.createUnmanagedCustomer();
					// The refused entry is identified by the customer's mnemonic code.
					manaCust.setCustomerDescription(objFactWebdesk.createUnmanagedCustomerCustomerDescription(customer.getMnemonicCode().getValue()));
					ArrayOfstring ofstring = objFactWebdesk.createArrayOfstring();
					ofstring.getString().add(reason);
					manaCust.setReasons(objFactWebdesk.createUnmanagedCustomerReasons(ofstring));
					unmanaged.getUnmanagedCustomer().add(manaCust);
				} catch ( Exception e ) {
					// Any other failure records the exception message as the reason, and that
					// message can be null.
					UnmanagedCustomer manaCust = objFactWebdesk.createUnmanagedCustomer();
					manaCust.setCustomerDescription(objFactWebdesk.createUnmanagedCustomerCustomerDescription(customer.getMnemonicCode().getValue()));
					ArrayOfstring ofstring = objFactWebdesk.createArrayOfstring();
					ofstring.getString().add(e.getMessage());
					manaCust.setReasons(objFactWebdesk.createUnmanagedCustomerReasons(ofstring));
					unmanaged.getUnmanagedCustomer().add(manaCust);
				}
				
			}
		}

		
	}

	
	/**
	 * Module names accepted in the Modules setting; each one carries the GUID sent to the customer
	 * service for that module.
	 */
	enum MODULE_TYPE {
		
		INVOICEONE("A391ACC3-237E-4CEB-B1C7-A748DCD93135");

		private String guid = null;

		private MODULE_TYPE(String guid) {
			this.guid = guid;
		}

		public final String getGuid() {
			return guid;
		} 
	}	
	
	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#getCollectionSize(java.lang.Object)
	 */
	@Override
	public Integer getCollectionSize(Object objCollection) {
		// Assumes the collection is an ArrayOfCustomer; any other object fails the cast with
		// ClassCastException.
		return ((ArrayOfCustomer)objCollection).getCustomer().size();
	}

	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#getCollectionObjectIndex(java.lang.Object, java.lang.Integer)
	 */
	@Override
	public Object getCollectionObjectIndex(Object objCollection, Integer index) {
		// The index must lie within the customer list, or get throws IndexOutOfBoundsException.
		return ((ArrayOfCustomer)objCollection).getCustomer().get(index);
	}

	/* (non-Javadoc)
	 * @see it.wki.sispac.carrier.command.exchange.ExchangeDataConnectorAbstract#addCollectionObject(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addCollectionObject(Object objCollection, Object objReceived) {
		((ArrayOfCustomer)objCollection).getCustomer().add((Customer)objReceived);
	}

}
