/*
 * Downloads every Webdesk document of one customer that matches the requested states, using a
 * download service created here with its own timeout, environment and credential. The document
 * list is fetched before the DWLRESULT print job is opened. Each document then gets a record with
 * its GUID, name, model and group codes, size and target rwf.N path, and its content is read block
 * by block into that file. After the print job is closed, the processed and error counts are
 * written as a 200 carrier output.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.ArrayOfDocumenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.CustomerType;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.DocumentBlock;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.Documenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDoc;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDocGetBufferSizeWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.ObjectFactory;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.net.WebdeskServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskAnagType;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDocType;
import it.wki.sispac.carrier.xml.carrieroutput.AttachWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class WebdeskDownloadDocCommand extends BaseCommand implements Command {

	private static final Logger logger = Logger.getLogger(WebdeskDownloadDocCommand.class.getName());

	@Override
	public final String getCommandName() {
		return "webdesk-download-doc";
	}

	public WebdeskDownloadDocCommand(final CarrierSession session, final CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		int processed = 0;
		int errors = 0;
		WebdeskDownloadDocType webdeskDownloadDoc = getCarrierInput().getOperation().getWebdeskDownloadDoc();
		// The timeout is applied both as the factory default and, once the service is created, on
		// the service instance.
		WebdeskServiceFactory.getInstance().setDefaultTimeout(webdeskDownloadDoc.getTimeout());
		// The steps before the try run outside the fault handling below, so their failures leave
		// execute unchanged rather than as a CommandException.
		IWSDownloadDoc wds = WebdeskServiceFactory.getInstance()
				.createDownloadDocService(
						WebdeskEnvironment.fromName(webdeskDownloadDoc.getEnvironment().value()));
		logger.info("Ottenuto l'accesso al web-service.");

		WebdeskServiceFactory.getInstance().setTimeout(wds, webdeskDownloadDoc.getTimeout());

		ObjectFactory webdeskFactory = new ObjectFactory();
		// The credential is built once and passed to every service call.
		Credential ws_credential = webdeskFactory.createCredential();

		JAXBElement<String> ws_credential_studio = webdeskFactory.createCredentialStudio(webdeskDownloadDoc.getStudio());
		JAXBElement<String> ws_credential_login = webdeskFactory.createCredentialLogin(webdeskDownloadDoc.getLogin());
		JAXBElement<String> ws_credential_password = webdeskFactory.createCredentialPassword(webdeskDownloadDoc.getPassword());
		ws_credential.setStudio(ws_credential_studio);
		ws_credential.setLogin(ws_credential_login);
		ws_credential.setPassword(ws_credential_password);

		PrintJobLite pjxmlresult = null;
		try {

			// A buffer-size or list fault is caught at the bottom and becomes a 500
			// CommandException. Because the print job is created only after getListaDoc, such a
			// fault leaves no result file.
			Integer bufferSize = wds.getBufferSize();
			ArrayOfDocumenti ws_listaDoc;

			ArrayOfint ws_listaStati = webdeskFactory.createArrayOfint();

			if (webdeskDownloadDoc.getStatus() != null && !webdeskDownloadDoc.getStatus().isEmpty()) {
				// A comma-separated value such as "2,5" or "2, 5" becomes [2, 5]. An item that
				// isn't a number makes new Integer throw NumberFormatException, which this method
				// does not catch.
				String[] sStatus = webdeskDownloadDoc.getStatus().split(",");
				for (int z = 0; z < sStatus.length; z++) {
					ws_listaStati.getInt().add(new Integer(sStatus[z].trim()));
				}
			} else {
				// Stato predefinito: 2
				ws_listaStati.getInt().add(2);
			}
			CustomersFilter anagrafeFilter = webdeskFactory.createCustomersFilter();
			FiltroClienteCodice fco = webdeskFactory.createFiltroClienteCodice();
			JAXBElement<String> ws_cm = webdeskFactory.createFiltroClienteCodiceCodiceMnemonico(webdeskDownloadDoc.getCodmnem());
			fco.setCodiceMnemonico(ws_cm);
			CustomerType ws_tipoAnag = CustomerType.PHYSICAL_PERSON;
			// Type G selects LEGAL_PERSON; any other value, null included, stays PHYSICAL_PERSON.
			if (webdeskDownloadDoc.getType() == WebdeskAnagType.G) {
				ws_tipoAnag = CustomerType.LEGAL_PERSON;
			}
			fco.setTipoSoggetto(ws_tipoAnag);

			JAXBElement<FiltroClienteCodice> flt = webdeskFactory.createCustomersFilterSelezionaPerCodice(fco);
			anagrafeFilter.setSelezionaPerCodice(flt);

			ws_listaDoc = wds.getListaDoc(ws_credential, anagrafeFilter, ws_listaStati);

			pjxmlresult = new PrintJobLite(webdeskDownloadDoc.getPjResultFile(), "DWLRESULT");
			pjxmlresult.write("7001", "downl" + String.format("%02d", 1));
			// With a null list the print job holds only its 7001 header, and the output reports
			// zero processed.
			if (ws_listaDoc.getDocumenti() != null)
			{

				// There is no per-document catch. Any exception other than a block fault, such as
				// a null size or FileOutputStream failing to create the file, leaves execute and
				// skips the remaining documents.
				for (Documenti d : ws_listaDoc.getDocumenti()) {

					pjxmlresult.write("7100", "");

					String guidDocumento = d.getGuidDocumento();
					pjxmlresult.write("0002", guidDocumento);
					pjxmlresult.write("0003", (d.getFileName() != null ? d.getFileName().getValue() : "noname"));
				String basePath = "rwf.";
					// Model and group codes are written only when their element is present, but
					// the inner values are read without further checks.
					if (d.getModello() != null) {
						pjxmlresult.write("0004", d.getModello().getValue().getCodice().getValue());
					}
					if (d.getGruppo() != null)
						pjxmlresult.write("0005", d.getGruppo().getValue().getCodice().getValue());
					Integer fileSize = d.getSize();
					pjxmlresult.write("0006", fileSize.toString());
					File f = null;

					String sPath = webdeskDownloadDoc.getDownloadFolder();
					if (!sPath.endsWith(File.separator))
						sPath += File.separator;
					// Primo nome file libero tra rwf.0 e rwf.998
					String downPath = sPath + basePath + "0";
					Integer z = 1;
					// Once rwf.0 through rwf.997 all exist, rwf.998 is taken without an existence
					// check, because the probe stops when z reaches 999.
					while (z < 999) {
						f = new File(downPath);
						if (!f.exists())
							break;
						downPath = sPath + basePath + z.toString();
						z++;
					}
					f = new File(downPath);

					// The target path is reported before any block is read, so it appears in the
					// record even when the download fails.
					pjxmlresult.write("0007", downPath);

					DataOutputStream dos = null;
					boolean blockError = false;
					String msgError = "";
					try {

							dos = new DataOutputStream(new FileOutputStream(f));
						// The loop stops when the remaining size reaches 0 or after the first
						// block fault. With size 25000 and buffer 10000 the requests are 10000,
						// 10000 and 5000, each subtracting the requested length.
						while (fileSize > 0 && !blockError) {
							try {

								Integer lenBlock = (fileSize > bufferSize ? bufferSize : fileSize);
								DocumentBlock db = wds.getDocumentoDataBlock(ws_credential, guidDocumento, 0, lenBlock);
								fileSize -= lenBlock;
								dos.write(db.getContent().getValue());
							} catch (IWSDownloadDocGetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage gdFault) {
								// Only the fault's own message goes into 0101, not the fault-info
								// code and text used for buffer-size and list faults.
								msgError = gdFault.getMessage();
								pjxmlresult.write("0101", msgError);
								blockError = true;
								// The download is confirmed with true after a failure, and with
								// false after the loop once all blocks are written.
								wds.confermaDownload(ws_credential, guidDocumento, true);
								errors++;
							}
						}
						if (!blockError)
							wds.confermaDownload(ws_credential, guidDocumento, false);
						// processed grows for every document that reaches this point, failed ones
						// included, so a document with a block fault counts in both processed and
						// errors while its record ends ERR.
						processed++;
						pjxmlresult.write("0001", (blockError ? "ERR" : "OK"));
					} finally {
						// Closing in finally keeps the stream from staying open when a write or
						// confirmation throws. A partial file is left in place.
						if (dos != null)
							dos.close();
					}
				}
			}
		} catch (IWSDownloadDocGetBufferSizeWebSuiteWSFaultFaultFaultMessage bsFault) {
			throw new CommandException(500l, bsFault.getFaultInfo().getCodeError().getValue() + " - "
					+ bsFault.getFaultInfo().getMessage().getValue());
		} catch (IWSDownloadDocGetListaDocWebSuiteWSFaultFaultFaultMessage fl) {
			throw new CommandException(500l, fl.getFaultInfo().getCodeError().getValue() + " - "
					+ fl.getFaultInfo().getMessage().getValue());
		} finally {
			if (pjxmlresult != null)
				pjxmlresult.close();
		}
		// Only the two counts are set on the result; the GUIDs of failed documents are not
		// returned.
		AttachWebdeskResultType result = new AttachWebdeskResultType();

		result.setError(errors);
		result.setProcessed(processed);

		// Once the loop completes, the output always carries code 200 with the message for 200,
		// even when errors is non-zero.
		CarrierOutput output = CarrierOutputs.createOutput(super.getSession(), 200l, ErrorMessages.getMessage(200l));
		output.setAttachWebdeskResult(result);
		CarrierOutputs.writeOutput(super.getSession(), output);
	}
}
