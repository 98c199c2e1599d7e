/*
 * Publishes one local file to the WebDesk publisher SOAP service in three stages. First,
 * getRequestId is called with the file's metadata. Next, a series of uploadFile calls sends the
 * content in chunks tagged with that request id. Finally, publishAtCustomerCreationControl binds
 * the upload to a customer built from the document data. The service client, the credential taken
 * from the carrier-input publisher settings and the chunk size are created lazily by the first
 * getService call and reused afterwards. The typed service faults, other SOAP faults, MD5 failures
 * and I/O errors become a CommandException with code 500.
 */
package it.wki.sispac.carrier.command.document.publisher;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.CommandContext;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandState;
import it.wki.sispac.carrier.command.CommandStatus;
import it.wki.sispac.carrier.command.ssts.Md5Calculator;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.external.webdesk.publisher02.Address;
import it.wki.sispac.carrier.external.webdesk.publisher02.AddressType;
import it.wki.sispac.carrier.external.webdesk.publisher02.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.publisher02.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.publisher02.ArrayOfUpdCentroDiCosto;
import it.wki.sispac.carrier.external.webdesk.publisher02.Credential;
import it.wki.sispac.carrier.external.webdesk.publisher02.Customer;
import it.wki.sispac.carrier.external.webdesk.publisher02.CustomerType;
import it.wki.sispac.carrier.external.webdesk.publisher02.EContact;
import it.wki.sispac.carrier.external.webdesk.publisher02.EContactType;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.publisher02.UpdCentroDiCosto;
import it.wki.sispac.carrier.external.webdesk.publisher02.UploadData;
import it.wki.sispac.carrier.external.webdesk.publisher02.UploadRequest02;
import it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.net.WebdeskServiceFactory;
import it.wki.sispac.carrier.util.Md5Exception;
import it.wki.sispac.carrier.xml.carrierinput.PublisherType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * DocumentPublisher bound to one CommandContext; it caches the service client and credential, so
 * repeated publish calls on the same instance reuse one client setup.
 */
public class WebDeskPublisher implements DocumentPublisher {
	/** logger */
	private static final Logger LOG = Logger
			.getLogger(WebDeskPublisher.class.getName());

	/**
	 * JAXB object factory that wraps every request field in the JAXBElement form the generated
	 * service types expect.
	 */
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * Source of the carrier-input publisher settings read by getService and of the document
	 * description used in publish; set once in the constructor.
	 */
	private CommandContext context = null;

	/**
	 * Chunk size in bytes for uploadFile; the default of 1,024,000 is replaced by the service's
	 * own value inside getService, which publish reaches before it allocates the read buffer.
	 */
	private int bufferSize = 1024 * 1000;
	
	/**
	 * crediziali di accesso ai servizi Web dello strato di webdesk
	 */
	private Credential credential = null;
	
	/** servizio di pubblicazione */
	private IWSPublisherService02 service = null;
	
	/**
	 * service factory
	 * @return servizio di pubblicazione
	 */
	private IWSPublisherService02 getService() {
		// Only the first call builds the client; later calls return the cached one, and credential
		// is filled in here too, so it stays null until getService has run once.
		if(service == null) {
			// The environment, timeout, studio, login and password all come from this publisher
			// block of the carrier input.
			PublisherType publisher = context.getCarrierInput().getOperation().getDocumentManagement().getPublisher();
		
			// The configured environment name selects the WebDesk endpoint through
			// WebdeskEnvironment.fromName.
			service = WebdeskServiceFactory.getInstance().createPublisherService(WebdeskEnvironment.fromName(publisher.getEnvironment().value()));
			// The configured timeout is applied to this client before any service call is made
			// with it.
			WebdeskServiceFactory.getInstance().setTimeout(service, publisher.getTimeout());
			
			// prepara i valori comuni per i servizi
			JAXBElement<String> studio = factory.createCredentialStudio(publisher.getStudio());
			JAXBElement<String> login = factory.createCredentialLogin(publisher.getLogin());
			JAXBElement<String> password = factory.createCredentialPassword(publisher.getPassword());
		
			// buffer size (in byte) fornita dal servizio
			bufferSize = service.getBufferSize();
			
			// The credential built from the three elements above is passed unchanged to every
			// getRequestId, uploadFile and publishAtCustomerCreationControl call.
			credential = factory.createCredential();
			credential.setStudio(studio);
			credential.setLogin(login);
			credential.setPassword(password);
		}
		
		return service;
	}

	/**
	 * costruttore.
	 * @param context
	 *            contesto di esecuzione.
	 */
	public WebDeskPublisher(CommandContext context) {
		super();
		// Only the context is stored; no client is created here, so constructing the publisher
		// makes no service call.
		this.context = context;
	}

	/**
	 * Builds an UploadRequest02 from the file and documento, obtains a request id, streams the
	 * file, then builds a Customer and publishes. The size-limit CommandException with code 10000
	 * propagates unchanged, since no catch clause below handles CommandException.
	 */
	@Override
	public final CommandState publish(String path, Documento documento,
			CommandState commandState) throws CommandException {
		String requestId = null;
		FileInputStream fis = null;

		try {
			UploadRequest02 uploadRequest02 = this.factory.createUploadRequest02();
			
			// The File object supplies both the size checked below and the name sent as
			// destination; the hash is computed from the same path before any stream is opened.
			File file = new File(path); 
			// The limit is 1024 MB, which is 1,073,741,824 bytes. The check runs before the MD5 and
			// the service calls, so an oversized file creates no request.
			if(file.length() > 1024L * 1024 * 1024) {
				throw new CommandException(10000, "Il documento supera la dimensione massima consentita: 1024 MB.");
			}
			// Only the last path component is sent, so "/data/doc.pdf" gives "doc.pdf".
			String fileName = file.getName();

			JAXBElement<String> destinationFileName = factory.createUploadRequestDestinationFileName(fileName);
			// A failure while computing the hash arrives as Md5Exception and is reported with code
			// 500 and the path in the message.
			JAXBElement<String> md5Hash = factory.createUploadRequestMd5Hash(Md5Calculator.calculate(path));
			// Every file is declared as application/pdf, whatever its extension.
			JAXBElement<String> contentType = factory.createUploadRequestContentType("application/pdf");
			JAXBElement<String> descrizione = factory.createUploadRequestDescrizione(context.describe(documento));
			JAXBElement<String> gruppoId; JAXBElement<String> modelloId; JAXBElement<String> modelloDescrizione; JAXBElement<String> sottoModelloId; JAXBElement<String> sottoModelloDescrizione;
			// All five model fields start null and stay null when documento has no sottomodello,
			// so the request then carries no model information.
			gruppoId = modelloId = modelloDescrizione = sottoModelloId = sottoModelloDescrizione = null;
			
			// Group and model fields need both a sottomodello and its modello; the group value is
			// turned into text with String.valueOf.
			if(documento.getSottomodello() != null && documento.getSottomodello().getModello() != null) {
				gruppoId = factory.createUploadRequestGruppoId(String.valueOf(documento.getSottomodello().getModello().getGruppo()));
				modelloId = factory.createUploadRequestModelloId(documento.getSottomodello().getModello().getId());
				modelloDescrizione = factory.createUploadRequestModelloDescrizione(documento.getSottomodello().getModello().getDescrizione());
			}
			// A sottomodello without a modello still sends its own id and description, while group
			// and model fields stay null.
			if(documento.getSottomodello() != null) {
				sottoModelloId = factory.createUploadRequestSottoModelloId(documento.getSottomodello().getId());
				sottoModelloDescrizione = factory.createUploadRequestSottoModelloDescrizione(documento.getSottomodello().getDescrizione());
			}
			
			uploadRequest02.setDestinationFileName(destinationFileName);
			// The 1024 MB check above keeps this cast in range: 1,073,741,824 is below
			// Integer.MAX_VALUE, 2,147,483,647.
			uploadRequest02.setSize(new Integer((int)file.length()));
			uploadRequest02.setMd5Hash(md5Hash);
			uploadRequest02.setContentType(contentType);
			uploadRequest02.setAnno((short)documento.getAnno());
			uploadRequest02.setDescrizione(descrizione);
			uploadRequest02.setGruppoId(gruppoId);
			uploadRequest02.setModelloId(modelloId);
			uploadRequest02.setModelloDescrizione(modelloDescrizione);
			uploadRequest02.setSottoModelloId(sottoModelloId);
			uploadRequest02.setSottoModelloDescrizione(sottoModelloDescrizione);
			
			// The array is created up front, but it is attached to the request only if at least
			// one cost centre passes the filter below.
			ArrayOfUpdCentroDiCosto array = factory.createArrayOfUpdCentroDiCosto();
			
			// Branch and cost-centre fields are set only when documento has aziendaPaghe;
			// otherwise they stay unset.
			if(documento.getAziendaPaghe()!=null) {
				JAXBElement<String> codiceFiliale = factory.createUploadRequest02CodiceFiliale(documento.getAziendaPaghe().getCodiceFiliale());
				JAXBElement<String> descrizioneFiliale = factory.createUploadRequest02DescrizioneFiliale(documento.getAziendaPaghe().getDescrizioneFiliale());
				uploadRequest02.setCodiceFiliale(codiceFiliale);
				uploadRequest02.setDescrizioneFiliale(descrizioneFiliale);					
				
				// Cost centres are indexed from 1 to getLenghtCentriDiCosto inclusive, and entries
				// with a null or empty code are skipped: with three entries whose second code is
				// "", only entries 1 and 3 are sent.
				for(int i=1;i<=documento.getAziendaPaghe().getLenghtCentriDiCosto();i++) {
					if(documento.getAziendaPaghe().getCodiceCentroDiCosto(i)!=null && !documento.getAziendaPaghe().getCodiceCentroDiCosto(i).isEmpty()) {
						UpdCentroDiCosto centroCosto = factory.createUpdCentroDiCosto();
						centroCosto.setCodice(factory.createCdCDipendenteGWCodice(documento.getAziendaPaghe().getCodiceCentroDiCosto(i)));
						centroCosto.setDescrizione(factory.createUpdCentroDiCostoDescrizione(documento.getAziendaPaghe().getDescrizioneCentroDiCosto(i)));
						centroCosto.setLivello(new Integer(documento.getAziendaPaghe().getLivelloCentroDiCosto(i)));				
						array.getUpdCentroDiCosto().add(centroCosto);
					}
				}
				// With no surviving entry the field is left unset rather than sent as an empty
				// list.
				if(!array.getUpdCentroDiCosto().isEmpty()) {
					uploadRequest02.setCentriDiCosto(factory.createUploadRequest02CentriDiCosto(array));
				}			
			}
			LOG.fine("Richiamo il metodo getRequestId per il messaggio <" + documento.getDescrizione() + ">");
			// Java evaluates getService() before its arguments, so on the first call credential is
			// already built when it is passed. The returned requestId links the uploads and the
			// final publication to this request.
			requestId = getService().getRequestId(credential, uploadRequest02);
			LOG.fine("Ottenuto il requestId: <" + requestId + ">");

			int length = 0;    
			long currentOffset = 0;

			// One UploadData object is reused for every chunk; only its content and offset change
			// between calls.
			UploadData uploadData = factory.createUploadData();
			

			// The stream is opened only after a request id has been obtained, and the inner
			// finally closes it whether the loop ends normally or a fault is thrown.
			fis = new FileInputStream(path);
			// The buffer is sized from bufferSize, which already holds the service's value because
			// getService ran at the getRequestId call.
			try {
				// caricamento segmentato
				byte[] buffer = new byte[bufferSize];
				long totalLength = file.length();

				LOG.fine("Effettuo l'upload del file <" + path + ">");
				uploadData.setRequestId(requestId);
				// The size sent with every chunk is the whole file length, not the chunk length.
				uploadData.setSize(new Integer((int)totalLength));
				
				// read returns the number of bytes read, or -1 at end of file; an empty file makes
				// no uploadFile call, though the request id and final publication still go ahead.
				while ((length = fis.read(buffer)) != -1) {
					String uploadOutput = null;
					LOG.finest("Invio segmento di " + length + " byte.");
					// A full buffer is sent as it is; a shorter read is copied so the content
					// holds exactly length bytes and no leftover bytes from the previous chunk.
					if (length == buffer.length) {
						uploadData.setContent(this.factory.createUploadDataContent(buffer));
						uploadData.setOffset(new Integer((int)currentOffset));
						LOG.finest("A. Effettuo la chiamata al metodo di upload.");
						uploadOutput = getService().uploadFile(credential, uploadData);
					} else {
						byte[] readBuffer = java.util.Arrays.copyOf(buffer, length);
						uploadData.setContent(this.factory.createUploadDataContent(readBuffer));
						uploadData.setOffset(new Integer((int)currentOffset));
						LOG.finest("B. Effettuo la chiamata al metodo di upload.");
						uploadOutput = getService().uploadFile(credential, uploadData);
					}
					LOG.finest("Chiamata al metodo di upload completato: " + uploadOutput);
					// Offsets advance by bytes actually read: with a 1,024,000-byte buffer and a
					// 2,500,000-byte file read in full blocks, chunks go at 0, 1,024,000 and
					// 2,048,000, the last carrying 452,000 bytes.
					currentOffset += length;
				}
				
				LOG.finest("Upload documento completato <" + documento.getDescrizione() + ">");
			} finally {
				fis.close();
			}

			Customer customer = this.factory.createCustomer();
			JAXBElement<String> mnemonicCode = null;
			JAXBElement<String> codiceFiscale = null;
			JAXBElement<String> partitaIva = null;
			JAXBElement<String> firstName = null;
			JAXBElement<String> lastName = null;
			JAXBElement<String> company = null;

			// The default is a physical person, switched to legal person in the two cases below.
			CustomerType customerType = CustomerType.PHYSICAL_PERSON;
			 
			 // Identity comes from anagrafica unless aziendaPaghe has a codiceDittaMadre, in which
			 // case the ditta madre identity is published as a legal person.
			 if(documento.getAziendaPaghe() == null || documento.getAziendaPaghe().getCodiceDittaMadre() == null) {
				codiceFiscale = factory.createCustomerCodiceFiscale(documento.getAnagrafica().getCodiceFiscale());
				mnemonicCode = factory.createCustomerMnemonicCode(documento.getAnagrafica().getMnemonicCode());
			 
				// Legal persons get partita IVA and company name; first and last names are set
				// only in the physical-person branch.
				if(CommandContext.isPersonaGiuridica(documento.getAnagrafica())) {
					// When TranslatorCSVPJ judges the partita IVA invalid and the trimmed codice
					// fiscale has 11 characters, the codice fiscale value as stored is sent as
					// partita IVA; otherwise the partita IVA is sent as given.
					customerType = CustomerType.LEGAL_PERSON;
					// verifica correttezza partita iva
					if(TranslatorCSVPJ.isInvalidPartitaIva(documento.getAnagrafica().getPartitaIva())
					&& 	documento.getAnagrafica().getCodiceFiscale() != null && documento.getAnagrafica().getCodiceFiscale().trim().length() == 11) {
						// il codice fiscale di 11 cifre viene usato come partita iva
						partitaIva = factory.createCustomerPartitaIva(documento.getAnagrafica().getCodiceFiscale());
					} else {
						partitaIva = factory.createCustomerPartitaIva(documento.getAnagrafica().getPartitaIva());
					}
					company = factory.createCustomerCompany(documento.getAnagrafica().getDenominazione());
				} else {
					firstName = factory.createCustomerFirstName(documento.getAnagrafica().getNome());
					lastName = factory.createCustomerLastName(documento.getAnagrafica().getCognome());
				}
			 } else {
				// This branch takes codice fiscale, partita IVA, mnemonic code and name from the
				// ditta madre and sets no first or last name.
				codiceFiscale = factory.createCustomerCodiceFiscale(documento.getAziendaPaghe().getCodiceFiscaleDittaMadre());
				partitaIva = factory.createCustomerPartitaIva(documento.getAziendaPaghe().getPartitaIVADittaMadre());
				mnemonicCode = factory.createCustomerMnemonicCode(documento.getAziendaPaghe().getCodiceMnemonicoDittaMadre());				
				company = factory.createCustomerCompany(documento.getAziendaPaghe().getDenominazioneDittaMadre());
				
				customerType = CustomerType.LEGAL_PERSON;				 
			 }
			 

			// The single DOMICILIO_FISCALE address always comes from anagrafica, even in the ditta
			// madre branch, so anagrafica is dereferenced on every path.
			Address address = this.factory.createAddress();
			address.setAddressType(AddressType.DOMICILIO_FISCALE);
			JAXBElement<String> city = this.factory.createAddressCity(documento.getAnagrafica().getLocalitaSede());
			JAXBElement<String> province = this.factory.createAddressProvince(documento.getAnagrafica().getProvinciaSede());
			JAXBElement<String> street = this.factory.createAddressStreet(documento.getAnagrafica().getIndirizzoSede());
			JAXBElement<String> postalCode = this.factory.createAddressPostalCode(documento.getAnagrafica().getCapSede());
			ArrayOfEContact arrayOfEContact = factory.createArrayOfEContact();
			JAXBElement<ArrayOfEContact> arrayOfEContactJE = factory.createAddressEContacts(arrayOfEContact);
			// An e-mail contact is added only for a non-blank address, but the contact list is
			// attached anyway, so a blank e-mail sends an empty list.
			if(documento.getAnagrafica().getIndirizzoEmail() != null && !documento.getAnagrafica().getIndirizzoEmail().trim().equals("")) {
				EContact eContact = factory.createEContact();
				eContact.setECType(EContactType.E_MAIL);
				eContact.setValue(factory.createEContactValue(documento.getAnagrafica().getIndirizzoEmail()));
				arrayOfEContact.getEContact().add(eContact);
			}
			address.setCity(city);
			address.setProvince(province);
			address.setStreet(street);
			address.setPostalCode(postalCode);
			address.setEContacts(arrayOfEContactJE);

			ArrayOfAddress arrayOfAddress = this.factory.createArrayOfAddress();
			
			arrayOfAddress.getAddress().add(address);
			
			JAXBElement<ArrayOfAddress> arrayOfAddressJE = this.factory.createCustomerAddresses(arrayOfAddress);

			LOG.finest("Richiamo il metodo publishAtCustomer.");
			customer.setCodiceFiscale(codiceFiscale);
			customer.setMnemonicCode(mnemonicCode);
			customer.setCustomerType(customerType);
			customer.setPartitaIva(partitaIva);
			customer.setFirstName(firstName);
			customer.setLastName(lastName);
			customer.setCompany(company);
			customer.setAddresses(arrayOfAddressJE);
			
			// parametro per attivazione creazione anagrafica cliente
			Boolean create = documento.getAnagrafica().getCreate();
			
			// Binds the content uploaded under requestId to the customer built above; the create
			// flag from anagrafica is passed through unchanged.
			getService().publishAtCustomerCreationControl(this.credential, requestId, customer, null, create, true);

			// Status, request id and sottomodello description are written only after all three
			// service calls succeed, so any exception above leaves commandState as it was
			// received.
			commandState.setStatus(CommandStatus.sent);
			commandState.setRequestId(requestId);
			if(documento.getSottomodello() != null) {
				commandState.setSottomodelloDescrizione(documento.getSottomodello().getDescrizione());
			}

			LOG.finest("Pubblicazione documento completata <" + documento.getDescrizione() + ">");
		} catch(Md5Exception e) {
			throw new CommandException(500, "Errore durante il calcolo dell'impronta MD5 di " + path);
		} catch(IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage e) {
			// The same fault description goes both to the severe log and into the exception
			// message.
			LOG.severe(describeFault(e.getFaultInfo()));
			throw new CommandException(500, "Errore durante la chiamata a getRequestId: " + describeFault(e.getFaultInfo()));
		} catch(IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage e) {
			LOG.severe(describeFault(e.getFaultInfo()));
			throw new CommandException(500, "Errore durante la chiamata a uploadFile: " + describeFault(e.getFaultInfo()));
		} catch(FileNotFoundException e) {
			// This clause must come before the IOException one, since FileNotFoundException is its
			// subclass and would otherwise be unreachable.
			LOG.severe(e.getMessage());
			throw new CommandException(500, "Errore durante l'accesso al documento: " + e.getMessage());
		} catch(IOException e) {
			LOG.severe(e.getMessage());
			throw new CommandException(500, "Errore durante la lettura del documento: " + e.getMessage());
		} catch(IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage e) {
			LOG.severe(describeFault(e.getFaultInfo()));
			throw new CommandException(500, "Errore durante la chiamata a publishAtCustomerCreationControl: " + describeFault(e.getFaultInfo()));
		} catch(SOAPFaultException e) {
			// A fault without the WebSuiteWSFault detail is this document's error as well.
			throw new CommandException(500, "Errore del servizio di pubblicazione: " + e.getMessage());
		}

		return commandState;
	}

	/**
	 * restituisce una descrizione della fault.
	 * 
	 * @param fault
	 *            fault
	 * @return stringa descritiva della fault
	 */
	private static String describeFault(WebSuiteWSFault fault) {
		// Joins the fault's error code and message with " - ", so code "X" and message "Y" give "X
		// - Y".
		return fault.getCodeError().getValue() + " - " + fault.getMessage().getValue();
	}
}
