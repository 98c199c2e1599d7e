/*
 * Keeps each upload in memory from getRequestId through its uploadFile calls until
 * publishAtCustomerCreationControl checks its length and MD5, files it through Webdesk and only
 * then drops the request id from the map.
 */
package stubs;

import it.wki.sispac.carrier.external.webdesk.publisher02.Credential;
import it.wki.sispac.carrier.external.webdesk.publisher02.Customer;
import it.wki.sispac.carrier.external.webdesk.publisher02.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02PublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.publisher02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.publisher02.Operator;
import it.wki.sispac.carrier.external.webdesk.publisher02.UploadData;
import it.wki.sispac.carrier.external.webdesk.publisher02.UploadRequest02;
import it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Stands in for the Webdesk service WSPublisherService02 (the maker's server): a request id per
 * file, the chunks written at their offset, and the published file filed with {@link Webdesk}
 * as a document (state 2) of its customer, the customer created first when create is true.
 * Faults: MSG0001 bad credentials, MSG0040 unknown request or chunk out of the file, MSG0041
 * file incomplete or not matching its MD5, MSG0050 customer not found.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02",
		targetNamespace = "http://tempuri.org/", serviceName = "WSPublisherService02", portName = "BasicHttpBinding_IWSPublisherService02")
public class WebdeskPublisher implements IWSPublisherService02 {

	private final ObjectFactory factory = new ObjectFactory();
	private final Webdesk data;
	/** The requests not yet published, with the bytes received so far. */
	private final Map<String, Upload> uploads = new ConcurrentHashMap<String, Upload>();

	private static final class Upload {
		final String studio;
		final UploadRequest02 request;
		final byte[] content;
		int received;

		Upload(String studio, UploadRequest02 request) {
			this.studio = studio;
			this.request = request;
			content = new byte[request.getSize()];
		}
	}

	WebdeskPublisher(Webdesk data) {
		this.data = data;
	}

	@Override
	public Integer getBufferSize() {
		return Webdesk.BUFFER_SIZE;
	}

	@Override
	public String getRequestId(Credential study, UploadRequest02 request) throws IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage {
		if (!allowed(study)) {
			throw new IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage("Credenziali", fault("MSG0001", "Credenziali non valide"));
		}
		String requestId = UUID.randomUUID().toString();
		uploads.put(requestId, new Upload(Webdesk.value(study.getStudio()), request));
		return requestId;
	}

	@Override
	public String uploadFile(Credential study, UploadData dataFile) throws IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage {
		Upload upload = allowed(study) ? uploads.get(dataFile.getRequestId()) : null;
		byte[] chunk = dataFile.getContent().getValue();
		if (upload == null || dataFile.getOffset() + chunk.length > upload.content.length) {
			throw new IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage("Upload",
					fault("MSG0040", "Richiesta " + dataFile.getRequestId() + " sconosciuta o segmento fuori dal file"));
		}
		System.arraycopy(chunk, 0, upload.content, dataFile.getOffset(), chunk.length);
		upload.received += chunk.length;
		return String.valueOf(upload.received);
	}

	@Override
	public String publishAtCustomerCreationControl(Credential study, String requestId, Customer customer, Operator operator,
			Boolean create, Boolean sendNoticePublished) throws IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage {
		Upload upload = allowed(study) ? uploads.get(requestId) : null;
		if (upload == null || upload.received != upload.content.length
				|| !DigestUtils.md5Hex(upload.content).equals(Webdesk.value(upload.request.getMd5Hash()))) {
			throw new IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage("File",
					fault("MSG0041", "File della richiesta " + requestId + " incompleto o diverso dalla sua impronta"));
		}
		String tipoSoggetto = customer.getCustomerType().value();
		String codmnem = Webdesk.value(customer.getMnemonicCode());
		try {
			if (data.customer(upload.studio, tipoSoggetto, codmnem) == null) {
				if (!Boolean.TRUE.equals(create)) {
					throw new IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage("Cliente",
							fault("MSG0050", "Cliente " + codmnem + " non presente"));
				}
				data.saveCustomer(upload.studio, tipoSoggetto, codmnem, Webdesk.properties("codiceFiscale",
						Webdesk.value(customer.getCodiceFiscale()), "partitaIva", Webdesk.value(customer.getPartitaIva()), "company",
						Webdesk.value(customer.getCompany()), "firstName", Webdesk.value(customer.getFirstName()), "lastName",
						Webdesk.value(customer.getLastName())));
			}
			UploadRequest02 request = upload.request;
			List<String> document = new ArrayList<String>();
			String[] keys = { "fileName", "commento", "modello", "gruppo" };
			String[] values = { Webdesk.value(request.getDestinationFileName()), Webdesk.value(request.getDescrizione()),
					Webdesk.value(request.getModelloId()), Webdesk.value(request.getGruppoId()) };
			for (int i = 0; i < keys.length; i++) {
				if (values[i] != null) {
					document.add(keys[i] + "=" + values[i]);
				}
			}
			Webdesk.put(data.root, upload.studio, tipoSoggetto, codmnem, requestId, upload.content, document.toArray(new String[0]));
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		uploads.remove(requestId);
		return requestId;
	}

	@Override
	public Boolean publishAtInternalCode(Credential study, String requestId, String internalCode, Boolean sendNoticePublished)
			throws IWSPublisherService02PublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage {
		// This stub always throws, whatever the arguments, whereas the real service answers this
		// operation.
		throw new WebServiceException("PublishAtInternalCode non gestito dal sostituto");
	}

	@Override
	public String creazioneOperatoredelCliente(Credential study, CustomersFilter cliente, Operator operator, Boolean activeModule,
			String opLogin) {
		// This stub always throws, whatever the arguments, whereas the real service answers this
		// operation.
		throw new WebServiceException("CreazioneOperatoredelCliente non gestito dal sostituto");
	}

	private boolean allowed(Credential credential) {
		return credential != null && data.allowed(credential.getStudio(), credential.getLogin(), credential.getPassword());
	}

	private WebSuiteWSFault fault(String code, String message) {
		WebSuiteWSFault fault = new WebSuiteWSFault();
		fault.setCodeError(factory.createWebSuiteWSFaultCodeError(code));
		fault.setMessage(factory.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}
