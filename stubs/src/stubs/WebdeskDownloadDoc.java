/*
 * Each call checks the credential through the shared Webdesk instance, then works on its files.
 * Listing ignores adempimenti and resets the position of each listed document. A block request
 * asks Webdesk.next for end minus begin bytes, so begin counts only as part of that length.
 * Confirming sets state 3, or state 2 when annullaAcquisizione is true. On block and confirm
 * calls, bad credentials and unknown GUIDs both give MSG0022, which confirm reports as a plain
 * WebServiceException.
 */
package stubs;

import it.wki.sispac.carrier.external.webdesk.downloaddoc.ArrayOfDocumenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.Classificazione;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.DocumentBlock;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.Documenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDoc;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.WebSuiteWSFault;

import java.io.IOException;
import java.util.Collections;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the Webdesk service WSDownloadDoc (the maker's server), over the documents that
 * {@link Webdesk} keeps: list by customer and state, blocks from the kept position, confirm.
 * Faults: MSG0001 bad credentials, MSG0022 unknown document, MSG0031 block not available.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDoc",
		targetNamespace = "http://tempuri.org/", serviceName = "WSDownloadDoc", portName = "BasicHttpBinding_IWSDownloadDoc")
public class WebdeskDownloadDoc implements IWSDownloadDoc {

	private final ObjectFactory factory = new ObjectFactory();
	private final Webdesk data;

	WebdeskDownloadDoc(Webdesk data) {
		this.data = data;
	}

	@Override
	public ArrayOfDocumenti getListaDoc(Credential credential, CustomersFilter customerFilter, ArrayOfint verificaStati)
			throws IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage {
		ArrayOfDocumenti list = new ArrayOfDocumenti();
		try {
			if (!allowed(credential)) {
				throw new IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage("Credenziali", fault("MSG0001", "Credenziali non valide"));
			}
			FiltroClienteCodice customer = customerFilter.getSelezionaPerCodice().getValue();
			for (Webdesk.Doc doc : data.list(Webdesk.value(credential.getStudio()), customer.getTipoSoggetto().value(),
					Webdesk.value(customer.getCodiceMnemonico()), verificaStati.getInt(), Collections.<Integer>emptyList())) {
				Documenti d = new Documenti();
				d.setGuidDocumento(doc.guid);
				if (doc.get("fileName") != null) {
					d.setFileName(factory.createDocumentiFileName(doc.get("fileName")));
				}
				d.setSize(doc.size());
				if (doc.get("modello") != null) {
					d.setModello(factory.createDocumentiModello(classificazione(doc.get("modello"))));
				}
				if (doc.get("gruppo") != null) {
					d.setGruppo(factory.createDocumentiGruppo(classificazione(doc.get("gruppo"))));
				}
				list.getDocumenti().add(d);
			}
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		return list;
	}

	@Override
	public DocumentBlock getDocumentoDataBlock(Credential credential, String guidDocumento, Integer begin, Integer end)
			throws IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage {
		try {
			Webdesk.Doc doc = allowed(credential) ? data.find(Webdesk.value(credential.getStudio()), null, null, guidDocumento) : null;
			if (doc == null) {
				throw new IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage("Documento", fault("MSG0022", "Documento non trovato"));
			}
			byte[] content = data.next(doc, end - begin);
			DocumentBlock block = new DocumentBlock();
			block.setContent(factory.createDocumentBlockContent(content));
			block.setChunkSize(content.length);
			block.setSize(doc.size());
			return block;
		} catch (IOException e) {
			throw new IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(e.getMessage(), fault("MSG0031", e.getMessage()));
		}
	}

	@Override
	public void confermaDownload(Credential credential, String guidDocumento, Boolean annullaAcquisizione) {
		try {
			Webdesk.Doc doc = allowed(credential) ? data.find(Webdesk.value(credential.getStudio()), null, null, guidDocumento) : null;
			if (doc == null) {
				throw new WebServiceException("MSG0022 - Documento non trovato");
			}
			data.setState(doc, Boolean.TRUE.equals(annullaAcquisizione) ? Webdesk.DA_ACQUISIRE : Webdesk.ACQUISITO);
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}

	@Override
	public Integer getBufferSize() {
		return Webdesk.BUFFER_SIZE;
	}

	private boolean allowed(Credential credential) throws IOException {
		return credential != null && data.allowed(Webdesk.value(credential.getStudio()), Webdesk.value(credential.getLogin()),
				Webdesk.value(credential.getPassword()));
	}

	private Classificazione classificazione(String codice) {
		Classificazione c = new Classificazione();
		c.setCodice(factory.createClassificazioneCodice(codice));
		return c;
	}

	private WebSuiteWSFault fault(String code, String message) {
		WebSuiteWSFault fault = new WebSuiteWSFault();
		fault.setCodeError(factory.createWebSuiteWSFaultCodeError(code));
		fault.setMessage(factory.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}
