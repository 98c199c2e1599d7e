/*
 * Runs a Webdesk download through the service and credential inherited from
 * WebDeskDownloadAbstract. It lists the customer's documents that match the requested states and
 * content type, and adds any rejected GUIDs that are missing from the list by fetching them one at
 * a time. It then writes each document to a DWLRESULT print job and, unless only a list is wanted,
 * saves its content block by block into a free rwf.N file. Each document runs in its own try, so
 * one failure writes an ERR record, adds the GUID to the rejected list and moves on. Buffer-size
 * and list faults end the whole run as a 500 CommandException.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.message.MessageBuilder;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfDocumento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfStatoFornitura;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.CustomerType;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.DocumentBlock;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.Documento;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.StatoFornitura;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskAnagType;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc2Type;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.xml.bind.JAXBElement;

public final class WebdeskDownloadDoc2Command extends WebDeskDownloadAbstract implements DownloadCommand {
	public WebdeskDownloadDoc2Command(final CarrierSession session, final CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void execute() throws CommandException {
		// processed counts documents whose record ends OK. errors counts ERR records from both the
		// rejected-GUID lookup and the document loop.
		int processed = 0;
		int errors = 0;
		final WebdeskDownloadDoc2Type.Download download = getWebdeskDownloadDoc2().getDownload();
		final ObjectFactory webdeskFactory = new ObjectFactory();
		final WebdeskDownloadFileResultType result = new WebdeskDownloadFileResultType();
		// The rejected list is created up front so that either error path can append GUIDs to it
		// without a null check.
		result.setRejectedFiles(new WebdeskDownloadFileResultType.RejectedFiles());
		PrintJobLite pjxmlresult = null;
		try {
			// The buffer size is read once and caps every block request below. A fault here is
			// caught at the bottom before any result file has been opened.
			Integer bufferSize = getService().getBufferSize();
			pjxmlresult = new PrintJobLite(download.getPjResultFile(), "DWLRESULT");
			pjxmlresult.write("7001", "downl01");

			// This starts as an empty list so that, when useOnlyRejected skips getListaDoc, the
			// rejected-GUID lookups still have a list to search and append to.
			ArrayOfDocumento ws_listaDoc = webdeskFactory.createArrayOfDocumento();

			ArrayOfint ws_listaStati = webdeskFactory.createArrayOfint();
			ArrayOfint ws_listaFiltroTipo = webdeskFactory.createArrayOfint();

			// Same status parsing: "2,5" or "2, 5" becomes [2, 5], and null or empty falls back
			// to 2. An item that isn't a number throws NumberFormatException, which none of the
			// catches below handles.
			if (download.getStatus() != null && !download.getStatus().isEmpty()) {
				String[] sStatus = download.getStatus().split(",");
				for (int z = 0; z < sStatus.length; z++) {
					ws_listaStati.getInt().add(new Integer(sStatus[z].trim()));
				}
			} else {
				ws_listaStati.getInt().add(WDState.DA_ACQUISIRE.getStateValue());
			}

			ws_listaFiltroTipo.getInt().add(getWebdeskDownloadDoc2().getContentType());

			CustomersFilter anagrafeFilter = webdeskFactory.createCustomersFilter();
			FiltroClienteCodice fco = webdeskFactory.createFiltroClienteCodice();
			JAXBElement<String> ws_cm = webdeskFactory.createFiltroClienteCodiceCodiceMnemonico(download.getCodmnem());
			fco.setCodiceMnemonico(ws_cm);
			CustomerType ws_tipoAnag = CustomerType.PHYSICAL_PERSON;
			// Type G selects LEGAL_PERSON; any other value, null included, stays PHYSICAL_PERSON.
			if (download.getType() == WebdeskAnagType.G) {
				ws_tipoAnag = CustomerType.LEGAL_PERSON;
			}
			fco.setTipoSoggetto(ws_tipoAnag);

			JAXBElement<FiltroClienteCodice> flt = webdeskFactory.createCustomersFilterSelezionaPerCodice(fco);
			anagrafeFilter.setSelezionaPerCodice(flt);

			// A null useOnlyRejected counts as false, so the full list is fetched unless the flag
			// is explicitly true.
			if (download.isUseOnlyRejected() == null || !download.isUseOnlyRejected()) {
				ws_listaDoc = getService().getListaDoc(credential, anagrafeFilter, ws_listaStati, ws_listaFiltroTipo);
			}
			// I documenti rifiutati non presenti nella lista vengono richiesti singolarmente
			if (download.getRejectedFiles() != null && download.getRejectedFiles().getGuid() != null
					&& download.getRejectedFiles().getGuid().size() > 0) {
				for (String rejectedGuid : download.getRejectedFiles().getGuid()) {
					boolean found = false;
					Documento documento = null;
					// The comparison ignores case, so a rejected GUID given in different letter
					// case still matches the listed document and no extra lookup is made.
					for (Iterator<Documento> iterator = ws_listaDoc.getDocumento().iterator(); iterator.hasNext();) {
						documento = iterator.next();
						if (documento != null && documento.getGuidDocumento().equalsIgnoreCase(rejectedGuid)) {
							found = true;
							break;
						}
					}
					if (!found) {
						try {
							// A fetched document is appended to the list, so the document loop
							// below then handles it like any listed one.
							documento = getService().getDocInfo(credential, anagrafeFilter, rejectedGuid);
							ws_listaDoc.getDocumento().add(documento);
						} catch (IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage wfge) {
							pjxmlresult.write("7100", "");
							pjxmlresult.write("0002", rejectedGuid);
							// A fault with code MSG0022 (compared ignoring case) still writes an
							// ERR record and counts as an error, but its GUID is not added to the
							// result's rejected list. Any other fault is added, including one that
							// has no fault info or no code.
							if (wfge.getFaultInfo() == null || wfge.getFaultInfo().getCodeError() == null
									|| !wfge.getFaultInfo().getCodeError().getValue().equalsIgnoreCase("MSG0022")) {
								result.getRejectedFiles().getGuid().add(rejectedGuid);
							}
							pjxmlresult.write("0101",
									wfge.getFaultInfo() != null ? wfge.getFaultInfo().getMessage().getValue()
											.replaceAll("\n", " ") : wfge.getMessage().replaceAll("\n", " "));
							pjxmlresult.write("0001", "ERR");
							errors++;
						} catch (Exception exc) {
							pjxmlresult.write("7100", "");
							pjxmlresult.write("0002", rejectedGuid);
							result.getRejectedFiles().getGuid().add(rejectedGuid);
							pjxmlresult.write("0101",
									(exc.getMessage() != null ? exc.getMessage() : exc.toString()).replaceAll("\n", " "));
							pjxmlresult.write("0001", "ERR");
							errors++;
						}
					}
				}
			}

			// Each document gets one record opened by 7100. It ends with 0001 OK, or, on any
			// exception, with 0101 holding the message (newlines turned into spaces) and 0001 ERR,
			// while fields already written stay in the record.
			if (ws_listaDoc.getDocumento() != null) {
				for (Documento d : ws_listaDoc.getDocumento()) {
					pjxmlresult.write("7100", "");
					String guidDocumento = d.getGuidDocumento();
					try {
						pjxmlresult.write("0002", guidDocumento);
						pjxmlresult.write("0004", d.getTipoDocumento().name().replaceAll("_", " ").toLowerCase());
						String val = null;
						// A code longer than 5 characters is split. Indexes 0-3 go to 0010, and
						// from index 5 to the end goes to 0011 only when the code has at least 11
						// characters; otherwise 0011 is empty. For a 12-character code, 0010 gets
						// indexes 0-3, 0011 gets indexes 5-11, and index 4 is never written.
						if (d.getCodiceDocumento() != null && d.getCodiceDocumento().getValue() != null
								&& (val = d.getCodiceDocumento().getValue()) != null && val.length() > 5) {
							String progrPrat = val.substring(0, 4);
							String tipoComun = "";
							if (val.length() >= 11) {
								tipoComun = val.substring(5, val.length());
							}
							pjxmlresult.write("0010", progrPrat);
							pjxmlresult.write("0011", tipoComun);
						}
						if (d != null && d.getCommento() != null && d.getCommento().getValue() != null) {
							pjxmlresult.write("0005", d.getCommento().getValue().replaceAll("\n", ""));
						}
						if (d.getDataA() != null) {
							pjxmlresult.write("0009", MessageBuilder.formatXmlDate(d.getDataA().getValue()));
						}
						if (d.getDataInserimento() != null) {
							pjxmlresult.write("0013", MessageBuilder.formatCalendar(d.getDataInserimento()));
						}
						if (d.getDataDa() != null) {
							pjxmlresult.write("0008", MessageBuilder.formatXmlDate(d.getDataDa().getValue()));
						}
						// The numeric state is matched against the WDState values and written as
						// the matching name in lower case with spaces. A value with no match is
						// written as Sconosciuto!.
						if (d.getState() != null) {
							String stateDoc = "Sconosciuto!";
							for (WDState wdState : WebDeskDownloadAbstract.WDState.values()) {
								if (wdState.getStateValue() == d.getState()) {
									stateDoc = wdState.name().replaceAll("_", " ").toLowerCase();
									break;
								}
							}
							pjxmlresult.write("0012", stateDoc);
						}
						pjxmlresult.write("0003", (d.getFileName() != null ? d.getFileName().getValue() : "noname"));
					String basePath = "rwf.";
						Integer fileSize = d.getSize();
						// A null size makes toString throw, and the per-document catch turns that
						// into an ERR record.
						pjxmlresult.write("0006", fileSize.toString());
						File f = null;
						String downPath = null;
						// With onlyList true the record ends with OK and no file, no state change
						// and no download confirmation.
						if (download.isOnlyList() == null || !download.isOnlyList()) {
							String sPath = download.getDownloadFolder();
							if (!sPath.endsWith(File.separator))
								sPath += File.separator;
							downPath = sPath + basePath + "0";
							// The probe checks rwf.0, rwf.1 and so on, and stops at the first name
							// that does not exist. It ends when z reaches 999, so if rwf.0 through
							// rwf.997 all exist, rwf.998 is used without a check and
							// FileOutputStream replaces its content.
							Integer z = 1;
							while (z < 999) {
								f = new File(downPath);
								if (!f.exists())
									break;
								downPath = sPath + basePath + z.toString();
								z++;
							}
							f = new File(downPath);
							// Un documento già acquisito viene riportato allo stato "da acquisire" prima dello scaricamento
							if (d.getState().intValue() == WDState.ACQUISITO.getStateValue()) {
								ArrayOfStatoFornitura statoFornitura = webdeskFactory.createArrayOfStatoFornitura();
								StatoFornitura sf = webdeskFactory.createStatoFornitura();
								sf.setGuidDocumento(guidDocumento);
								sf.setState(WDState.DA_ACQUISIRE.getStateValue());
								statoFornitura.getStatoFornitura().add(sf);
								// Both failure kinds are rethrown as a plain Exception, so the
								// per-document catch records them and the document is not
								// downloaded.
								try {
									getService().aggiornaStato(getCredential(), statoFornitura);
								} catch (IWSDownloadDoc2AggiornaStatoWebSuiteWSFaultFaultFaultMessage afexc) {
									throw new Exception(afexc.getFaultInfo().getCodeError().getValue() + " - "
											+ afexc.getFaultInfo().getMessage().getValue());
								} catch (Exception exc) {
									throw new Exception(exc.getMessage());
								}
							}
							DataOutputStream dos = null;
							try {
								dos = new DataOutputStream(new FileOutputStream(f));
								try {
									// Each round requests min(remaining, bufferSize) bytes,
									// passing 0 as the third argument, and subtracts the requested
									// length rather than the length of the returned content. With
									// size 25000 and buffer 10000 the requests are 10000, 10000
									// and 5000; a size of 0 skips straight to confirmation.
									while (fileSize > 0) {
										Integer lenBlock = (fileSize > bufferSize ? bufferSize : fileSize);
										DocumentBlock db = getService()
												.getDocumentoDataBlock(credential, guidDocumento, 0, lenBlock);
										fileSize -= lenBlock;
										dos.write(db.getContent().getValue());
									}
									// Confirmation with false comes only after every block has
									// been written. Failures other than a data-block fault, such
									// as a write error, skip confirmation entirely.
									getService().confermaDownload(credential, guidDocumento, false);
								} catch (IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage gdFault) {
									try {
										// A data-block fault confirms with true, ignores any
										// failure of that call, and then rethrows so the document
										// ends as ERR.
										getService().confermaDownload(credential, guidDocumento, true);
									} catch (Exception exc2) {
									}
									throw new Exception("Errore durante lo scaricamento del file!");
								}
							} finally {
								// The stream is closed on every path, but a partly written file
								// stays on disk after an error.
								if (dos != null)
									dos.close();
							}
							// The saved path is reported only after a complete download.
							pjxmlresult.write("0007", downPath);
						}
						pjxmlresult.write("0001", "OK");
						processed++;
					} catch (Exception exc) {
						result.getRejectedFiles().getGuid().add(guidDocumento);
						pjxmlresult.write("0101",
								(exc.getMessage() != null ? exc.getMessage() : exc.toString()).replaceAll("\n", " "));
						pjxmlresult.write("0001", "ERR");
						errors++;
					}
				}
			}
		} catch (IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage bsFault) {
			// These catches sit outside the per-document tries, so faults from getDocInfo, state
			// updates and block reads never reach them.
			throw new CommandException(500l, bsFault.getFaultInfo().getCodeError().getValue() + " - "
					+ bsFault.getFaultInfo().getMessage().getValue());
		} catch (FileNotFoundException fe) {
			throw new CommandException(500l, fe.getMessage());
		} catch (IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage fl) {
			throw new CommandException(500l, fl.getFaultInfo().getCodeError().getValue() + " - "
					+ fl.getFaultInfo().getMessage().getValue());
		} finally {
			// The print job is closed on every path, including when a CommandException is thrown,
			// and always before sendResult.
			if (pjxmlresult != null)
				pjxmlresult.close();
		}
		result.setError(errors);
		result.setProcessed(processed);

		try {
			// The counts and rejected GUIDs are delivered through sendResult, and its failures
			// become a 500 CommandException.
			sendResult(result);
		} catch (CarrierException e) {
			throw new CommandException(500l, e.getMessage());
		} catch (IOException e) {
			throw new CommandException(500l, e.getMessage());
		}
	}
}
