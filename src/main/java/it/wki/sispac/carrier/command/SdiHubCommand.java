package it.wki.sispac.carrier.command;

import it.wki.external.xml.fattele.message.NotificaEsitoType;
import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfString;
import it.wki.sispac.carrier.external.wkisdi.EsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ObjectFactory;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResult;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;
import it.wki.sispac.carrier.net.SdiEndpoints;
import it.wki.sispac.carrier.net.SdiServiceLocator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.util.CarrierTransactions;
import it.wki.sispac.carrier.xml.jaxb.XmlUnmarshaller;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Comando che richiama il servizio di Interscambio con hub WKI-SdI
 */
public final class SdiHubCommand extends BaseCommand {
	// licenza SDI
	private String license = null;
	
	// token
	private byte[] token = null;
	
	// il comando che descrive l'operazione da eseguire
	private WKISdIType operation = null;
	
	// PJ di presentazione
	private PrintJobLite printJob = null;
	
	// il riferimento a web-service
	private WkAppServiceV10Soap service = null;
	
    /**
     * Costruttore per un comando verso l'hub WKI-SdI
     * 
     * @param session riferimento alla sessione corrente
     */
    public SdiHubCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

    @Override
	public final String getCommandName() {
		return "wkisdi";
	}

	/**
	 * Runs one wkisdi operation and records its results in a print job of type "SDIRESULT".
	 * Actions are matched ignoring case: SEND uploads each bill, RESEND does nothing, QUERY
	 * downloads receipts, and anything else throws. The 200 output is written only when no
	 * exception escapes.
	 */
	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		// operazione da eseguire
		operation = getCarrierInput().getOperation().getWkisdi();

		license = operation.getLicense();
		// This token goes with the same "BP" code and license on every service call below, so the
		// three must stay in step.
		token = SdiServiceLocator.createToken("BP", license);
		
		// inizializza l'interfaccia del web service
		service = SdiServiceLocator.getInstance().getService(SdiEndpoints.forEnvironment(operation.getEnvironment()));
		// The timeout is applied to the service before any call is made.
		SdiServiceLocator.getInstance().setTimeout(service, operation.getTimeout());
		
		// inizializza il PJ di presentazione
		printJob = new PrintJobLite(operation.getPjResult(), "SDIRESULT");
		// identificazione dell'hub utilizzato
		printJob.write("7001", "hubsdi01");
		
		try {
			// This check runs after the print job is opened and record 7001 written, so even a
			// missing action leaves a closed print job behind.
			if (operation.getAction() == null)
				throw new CommandException(500L, "Non e' stata indicata nessuna action per l'hub WKI-SdI!");
			
			// ---------------------------------------------------------------------------------------------------------------------
			// -- INVIO LE FATTURE
			// ---------------------------------------------------------------------------------------------------------------------
			if (operation.getAction().equalsIgnoreCase("SEND")) {
				//
				// ciclo di invio
				//
				for (WKISdIType.Bills.Bill item : operation.getBills().getBill()) {
					// scrivi i dati della fattura
					printJob.write("7100", "");
					// i dati della fattura
					printJob.write("0002", item.getIdBpoint());
					
					// Each bill has its own try. A failure on one bill is written as 0001 "ERR"
					// with the message in 0101, and the loop goes on to the next bill. Every bill
					// opens a 7100 block with its id in 0002.
					try {
						// converti il file XML della fattura in array di byte
						byte[] file = CarrierTransactions.readFile(item.getFile());
						// invia la fattura tramite web service
						InviaFatturaResult result = service.inviaFattura(token, "BP", license, item.getIdBpoint(), file);
						
						// scrivi l'esito
						printJob.write("0001", result.getRetCode().value());

						// se e' andato a buon fine..
						if (result.getRetCode().equals(InviaFatturaCodes.OK)) {
							// scrivi i dati dell'esito
							printJob.write("0003", result.getProgressivoFile());
							// 0003 and 0004 are written only for OK; any other code gets its
							// message in 0101 instead.
							printJob.write("0004", result.getNomeFile());
						} else 
							printJob.write("0101", result.getErrMessage().replaceAll("\n", " "));
					} catch (Exception ex) {
						printJob.write("0001", "ERR");
						// Line breaks become spaces so the message stays a single record value; an
						// exception without a message (e.g. a bill without file) gives its class name.
						printJob.write("0101", (ex.getMessage() != null ? ex.getMessage() : ex.toString()).replaceAll("\n", " "));
					}
				} // ciclo sulle fatture da inviare
			}
			// ---------------------------------------------------------------------------------------------------------------------
			// -- RISPEDIRE LE FATTURE IN ERRORE (OMETTO QUESTA AZIONE, VISTA LA SUA ANALOGIA CON LA SEND, VISTO CHE L'OBJECT E' IDENTICO)
			// ---------------------------------------------------------------------------------------------------------------------
			else if (operation.getAction().equalsIgnoreCase("RESEND")) {
			}
			// ---------------------------------------------------------------------------------------------------------------------
			// -- INTERROGARE I MESSAGGI IN CODA CHE NON SONO STATI ANCORA RECUPERATI DALL'HUB WKI-SdI
			// ---------------------------------------------------------------------------------------------------------------------
			else if (operation.getAction().equalsIgnoreCase("QUERY")) {
				//
				// interrogazione
				//
				
				// Ciclo sugli elementi per popolare gli ArrayOf necessari alla query per l'hub
				Iterator<WKISdIType.Bills.Bill> itemS = operation.getBills().getBill().iterator();
				
				// The three lists are filled in the same order, so index i in each belongs to the
				// same bill. The result loop reads hsArr, bpArr and rcArr by the result index,
				// which relies on the service answering in request order.
				ObjectFactory of = new ObjectFactory(); 
				ArrayOfString bpArr = of.createArrayOfString();
				ArrayOfString hsArr = of.createArrayOfString();
				ArrayOfString rcArr = of.createArrayOfString();
				
				// Only bpArr and hsArr are sent to the service. rcArr stays local and holds each
				// receipt folder with a trailing separator, e.g. "/data/rc" becomes "/data/rc/".
				while (itemS.hasNext()) {
					WKISdIType.Bills.Bill item = itemS.next();
					
					bpArr.getString().add(item.getIdBpoint());
					hsArr.getString().add(item.getIdHubsdi());
					rcArr.getString().add(item.getReceiptsPath().endsWith(File.separator) ? item.getReceiptsPath() :
						item.getReceiptsPath() + File.separator);
				}
				
				// esegue la chiamata al Web Service per l'interrogazione
				ScaricaEsitiFattureResult result = 
					service.scaricaEsitiFatture(token, "BP", license, bpArr, hsArr);
				
				// se e' andato tutto bene..
				if (result != null && result.getRetCode().equals(ScaricaEsitiFattureCodes.OK)) {
					// ciclo per salvare i competenti files
					for (int idx = 0; idx < result.getEsitiFattureLength(); idx++) { 
						// prendo l'elemento idx
						ScaricaEsitiFatturaResult rslt = result.getEsitiFatture().getScaricaEsitiFatturaResult().get(idx);
						//
						printJob.write("7100", "");
						// scrivi l'hubsdi
						printJob.write("0003", hsArr.getString().get(idx));
						// scrivi il bpoint
						printJob.write("0002", bpArr.getString().get(idx));
						
						// scrivi l'esito
						printJob.write("0001", rslt.getRetCode().value());
						
						// se e' andato tutto ok, salvo le ricevute
						if (rslt.getRetCode().equals(ScaricaEsitiFatturaCodes.OK)) {
							// gli esiti della fattura
							Integer receipts = Integer.valueOf(0);
							
							// se e' andato tutto ok...
							if (rslt.getEsiti() != null && rslt.getEsiti().getEsitoFattura() != null) {
								// per ogni esito..
								for (EsitoFattura rcpt : rslt.getEsiti().getEsitoFattura()) {
									// se il file esiste..
									if (rcpt.getFileSdIType().getFile().length > 0) {
										// ho almeno un file
										receipts++;
										
										// verifica e sistema il path della fattura
										String sp = rcArr.getString().get(idx);
										// sp already ends with the separator from the list, so
										// outFileName is simply folder plus name, e.g. "/data/rc/"
										// + "R1.xml" gives "/data/rc/R1.xml". A name that resolves
										// outside sp aborts the whole QUERY.
										if (!sp.endsWith(File.separator)) sp += File.separator;
										
										// il path completo del file
										String outFileName = sp + rcpt.getFileSdIType().getNomeFile();
										
										// il file deve trovarsi nella directory delle ricevute
										if (!isInsideFolder(sp, rcpt.getFileSdIType().getNomeFile()))
											throw new CommandException(500L, "Impossibile creare il file " + outFileName + "!");
										
										// scrive le informazioni dell'esito
										printJob.write("7101", "");
										// Only receipts with non-empty content get a 7101 block
										// and count toward record 0006; empty ones are skipped
										// without a record.
										printJob.write("0007", outFileName);
										printJob.write("0008", rcpt.getTipoMessaggio());
										
										// il giorno di ricezione del SdI
										try {
											// If the date cannot be formatted, for instance
											// because it is missing, record 0009 is just left out;
											// the same holds for 0010 below.
											printJob.write("0009", formatDay(rcpt.getRicevutaIl()));
										} catch (Exception ex) {}
										
										// il giorno di consegna al destinatario
										try {
											printJob.write("0010", formatDay(rcpt.getConsegnataIl()));
										} catch (Exception ex) {}
										
										// scrive il file della ricevuta nella specifica directory
										try {
											// The NE notice is parsed back from this file, so the
											// write must come first. A failed write aborts the
											// whole QUERY.
											CarrierTransactions.writeFile(outFileName, rcpt.getFileSdIType().getFile());
										} catch (Exception ex) {
											throw new CommandException(500L, "Impossibile creare il file " + outFileName + "!");
										}
										
										// se e' un esito notifica, estrai anche l'esito della fattura
										if (rcpt.getTipoMessaggio().equalsIgnoreCase("NE")) {
											// la notifica di esito, riletta dal file della ricevuta
											JAXBElement<NotificaEsitoType> notifica = (JAXBElement<NotificaEsitoType>)
												XmlUnmarshaller.unmarshal(outFileName, "it.wki.external.xml.fattele.message");
											
											// 0011 is written only when the notice parses and
											// carries an EsitoCommittente with an Esito.
											if (notifica != null && notifica.getValue() != null && notifica.getValue().getEsitoCommittente() != null &&
													notifica.getValue().getEsitoCommittente().getEsito() != null)
												// scrive nel PJ l'esito
												printJob.write("0011", notifica.getValue().getEsitoCommittente().getEsito().value());
										} // se e' un esito
									} // se c'e' il file..
								} // per ogni esito
							} // c'e' almeno un esito...
							
							// scrive i dati dell'esito
							printJob.write("0006", receipts.toString());
						} else 
							// c'e' un errore sulla richiesta per l'elemento idx
							printJob.write("0101", rslt.getErrMessage());
					}
				} else
					if (result != null) throw new CommandException(500L, result.getRetCode().toString() + " - " + result.getErrMessage());
					else throw new CommandException(500L, "Impossibile leggere il codice di esito!");
			}
			// ---------------------------------------------------------------------------------------------------------------------
			// -- AZIONE NON SUPPORTATA PER IL MOMENTO
			// ---------------------------------------------------------------------------------------------------------------------
			else {
				throw new CommandException(500L, "Non e' stata una Action valida per l'hub WKI-SdI!");
			}
		} finally {
			// Runs in every case, so the print job is closed even when an action or a bill throws.
			printJob.close();
		}
		
		// operazione conclusa
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, ErrorMessages.getMessage(200L));
		// Reached only when no exception escaped above, after the print job has been closed.
		CarrierOutputs.writeOutput(getSession(), output);
	}

	private static boolean isInsideFolder(String folder, String name) throws IOException {
		// Canonical paths resolve ".." and symbolic links, so a name such as "../x.xml" lands
		// outside base and is rejected. A name that resolves to the folder itself, like ".", is
		// rejected too. String.valueOf turns a null name into the file name "null".
		File base = new File(folder).getCanonicalFile();
		File target = new File(base, String.valueOf(name)).getCanonicalFile();
		// Path.startsWith compares whole name elements, so "/data/rc2/a.xml" is not inside
		// "/data/rc".
		return !target.equals(base) && target.toPath().startsWith(base.toPath());
	}

	/**
	 * 
	 * Formatta il giorno in "yyyyMMdd" (es.: 20130203)
	 * 
	 * The formatter uses the calendar's own time zone, so the day is the one stated in the XML
	 * value: 2013-02-03T23:30:00+01:00 gives "20130203" whatever the local zone. A new
	 * SimpleDateFormat per call avoids sharing that non-thread-safe class.
	 * 
	 * @param d il giorno formato XML
	 * @return stringa rappresentante il giorno (es.: 20130203)
	 */
	private static String formatDay(XMLGregorianCalendar d) {
		// conversione vecchio formato
		Calendar cal = d.toGregorianCalendar(); 
		// il nuovo formato
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
		// prendi il timezone da quello della data
		df.setTimeZone(cal.getTimeZone());
		// output
		return df.format(cal.getTime());
	}
}
