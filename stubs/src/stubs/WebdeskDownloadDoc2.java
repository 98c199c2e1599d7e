/*
 * All five services share one Webdesk instance, so positions and states changed here are also seen
 * by WSDownloadDoc. Every call checks the credential first. The block, confirm and state-update
 * calls look a document up by GUID anywhere in the studio, while getDocInfo also requires the
 * customer's type and mnemonic code to match. documento fills a Documento from the stored
 * properties: tipo defaults to Documento, and the dates are parsed as XML date-time text.
 * aggiornaStato applies the states in order and stops at the first unknown GUID, keeping the
 * earlier changes saved; it always returns an empty result list. As in WSDownloadDoc, begin counts
 * only through end minus begin.
 */
package stubs;

import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfAggiornaStatoResult;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfDocumento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfStatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.DocumentBlock;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.Documento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.StatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.TipoDocumento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.WebSuiteWSFault;

import java.io.IOException;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

/**
 * Stands in for the Webdesk service WSDownloadDoc2 (the maker's server), over the documents that
 * {@link Webdesk} keeps: list by customer, state and adempimento, the data of one document,
 * blocks from the kept position, confirm and state changes. Faults: MSG0001 bad credentials,
 * MSG0022 unknown document, MSG0031 block not available.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2",
		targetNamespace = "http://tempuri.org/", serviceName = "WSDownloadDoc2", portName = "BasicHttpBinding_IWSDownloadDoc2")
public class WebdeskDownloadDoc2 implements IWSDownloadDoc2 {

	private final ObjectFactory factory = new ObjectFactory();
	private final Webdesk data;

	WebdeskDownloadDoc2(Webdesk data) {
		this.data = data;
	}

	@Override
	public ArrayOfDocumento getListaDoc(Credential credential, CustomersFilter customerFilter, ArrayOfint verificaStati,
			ArrayOfint adempimenti) throws IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage {
		ArrayOfDocumento list = new ArrayOfDocumento();
		try {
			if (!allowed(credential)) {
				throw new IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage("Credenziali", credentialsFault());
			}
			FiltroClienteCodice customer = customerFilter.getSelezionaPerCodice().getValue();
			for (Webdesk.Doc doc : data.list(Webdesk.value(credential.getStudio()), customer.getTipoSoggetto().value(),
					Webdesk.value(customer.getCodiceMnemonico()), verificaStati.getInt(), adempimenti.getInt())) {
				list.getDocumento().add(documento(doc));
			}
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		return list;
	}

	@Override
	public Documento getDocInfo(Credential studio, CustomersFilter customerFilter, String guidDocumento)
			throws IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage {
		try {
			if (!allowed(studio)) {
				throw new IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage("Credenziali", credentialsFault());
			}
			FiltroClienteCodice customer = customerFilter.getSelezionaPerCodice().getValue();
			Webdesk.Doc doc = data.find(Webdesk.value(studio.getStudio()), customer.getTipoSoggetto().value(),
					Webdesk.value(customer.getCodiceMnemonico()), guidDocumento);
			if (doc == null) {
				throw new IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage("Documento", unknownFault(guidDocumento));
			}
			return documento(doc);
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
	}

	@Override
	public DocumentBlock getDocumentoDataBlock(Credential credential, String guidDocumento, Integer begin, Integer end)
			throws IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage {
		try {
			Webdesk.Doc doc = find(credential, guidDocumento);
			if (doc == null) {
				throw new IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage("Documento", unknownFault(guidDocumento));
			}
			byte[] content = data.next(doc, end - begin);
			DocumentBlock block = new DocumentBlock();
			block.setContent(factory.createDocumentBlockContent(content));
			block.setChunkSize(content.length);
			block.setSize(doc.size());
			return block;
		} catch (IOException e) {
			throw new IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(e.getMessage(), fault("MSG0031", e.getMessage()));
		}
	}

	@Override
	public void confermaDownload(Credential credential, String guidDocumento, Boolean annullaAcquisizione)
			throws IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage {
		try {
			Webdesk.Doc doc = find(credential, guidDocumento);
			if (doc == null) {
				throw new IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage("Documento", unknownFault(guidDocumento));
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

	@Override
	public ArrayOfAggiornaStatoResult aggiornaStato(Credential studio, ArrayOfStatoFornitura stati)
			throws IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage {
		try {
			for (StatoFornitura stato : stati.getStatoFornitura()) {
				Webdesk.Doc doc = find(studio, stato.getGuidDocumento());
				if (doc == null) {
					throw new IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage("Documento", unknownFault(stato.getGuidDocumento()));
				}
				data.setState(doc, stato.getState());
			}
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		return new ArrayOfAggiornaStatoResult();
	}

	/** The studio's document; null for bad credentials or an unknown GUID. */
	private Webdesk.Doc find(Credential credential, String guid) throws IOException {
		return allowed(credential) ? data.find(Webdesk.value(credential.getStudio()), null, null, guid) : null;
	}

	private boolean allowed(Credential credential) throws IOException {
		return credential != null && data.allowed(Webdesk.value(credential.getStudio()), Webdesk.value(credential.getLogin()),
				Webdesk.value(credential.getPassword()));
	}

	private Documento documento(Webdesk.Doc doc) {
		try {
			DatatypeFactory dates = DatatypeFactory.newInstance();
			Documento d = new Documento();
			d.setGuidDocumento(doc.guid);
			if (doc.get("fileName") != null) {
				d.setFileName(factory.createDocumentoFileName(doc.get("fileName")));
			}
			d.setSize(doc.size());
			d.setState(doc.state());
			d.setTipoDocumento(TipoDocumento.fromValue(doc.properties.getProperty("tipo", "Documento")));
			if (doc.get("codiceDocumento") != null) {
				d.setCodiceDocumento(factory.createDocumentoCodiceDocumento(doc.get("codiceDocumento")));
			}
			if (doc.get("commento") != null) {
				d.setCommento(factory.createDocumentoCommento(doc.get("commento")));
			}
			if (doc.get("dataDa") != null) {
				d.setDataDa(factory.createDocumentoDataDa(dates.newXMLGregorianCalendar(doc.get("dataDa"))));
			}
			if (doc.get("dataA") != null) {
				d.setDataA(factory.createDocumentoDataA(dates.newXMLGregorianCalendar(doc.get("dataA"))));
			}
			if (doc.get("dataInserimento") != null) {
				d.setDataInserimento(dates.newXMLGregorianCalendar(doc.get("dataInserimento")).toGregorianCalendar());
			}
			return d;
		} catch (DatatypeConfigurationException e) {
			throw new WebServiceException(e);
		}
	}

	private WebSuiteWSFault credentialsFault() {
		return fault("MSG0001", "Credenziali non valide");
	}

	private WebSuiteWSFault unknownFault(String guid) {
		return fault("MSG0022", "Documento " + guid + " non trovato");
	}

	private WebSuiteWSFault fault(String code, String message) {
		WebSuiteWSFault fault = new WebSuiteWSFault();
		fault.setCodeError(factory.createWebSuiteWSFaultCodeError(code));
		fault.setMessage(factory.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}
