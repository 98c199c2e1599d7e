/*
 * Runs one ACM web-service operation chosen from the request and writes its result as a carrier
 * output. execute builds a SOAP client from the request's version, environment and timeout. It
 * then checks for a product document list request, then a mark reading request, then a customer
 * mask request, and runs only the first one present; if none is present, nothing is written. The
 * document list branch copies every returned content element into a ProductDocumentType, decoding
 * Base64 extra info and, for liveinfo elements, notification data. Any exception inside a branch
 * is turned by sendError into an output with status 20000 that carries the exception message.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.acm.v20.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentResponse;
import it.wki.sispac.carrier.net.AcmV2Factory;
import it.wki.sispac.carrier.net.AcmV2Factory.Environment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.CustomerMaskType;
import it.wki.sispac.carrier.xml.carrierinput.GetProductDocumentListType;
import it.wki.sispac.carrier.xml.carrierinput.MarkReadingType;
import it.wki.sispac.carrier.xml.carrieroutput.AcmResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentListType;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentType;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * Comando per la lettura della lista dei documenti da ACM.
 * 
 */
public class ProductDocumentListCommand extends BaseCommand{
	private static final Logger logger = Logger.getLogger(ProductDocumentListCommand.class.getName());
	
	public ProductDocumentListCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}
		
	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		
		GetProductDocumentListType commandInput = getCarrierInput().getOperation().getAcm().getGetProductDocumentList();
		MarkReadingType markReading = getCarrierInput().getOperation().getAcm().getMarkReading();
		CustomerMaskType customerMask = getCarrierInput().getOperation().getAcm().getGetCustomerMask();
		// Environment.valueOf needs the request's environment string to match an Environment
		// constant exactly. This line runs outside the try blocks, so a mismatch throws
		// IllegalArgumentException out of execute instead of going through sendError.
		ActiveContentManagerSoap acmSoap = AcmV2Factory.getInstance().createService(getCarrierInput().getOperation().getAcm().getVersion(),Environment.valueOf(getCarrierInput().getOperation().getAcm().getEnvironment()));
		AcmV2Factory.getInstance().setTimeout(acmSoap, getCarrierInput().getOperation().getAcm().getTimeout());
		
		String xmlData = null;
		if (commandInput != null) {
			logger.fine("Chiamo il metodo getContent");
			try {			
				ActiveContentResponse wsResponse;
				// A type equal to "saas", in any letter case, selects getLUContentSaas; any other
				// type uses getLUContent with the same arguments. A null query date or key code is
				// sent as an empty string, not as null.
				if(getCarrierInput().getOperation().getAcm().getType().equalsIgnoreCase("saas")){
					wsResponse = acmSoap.getLUContentSaas(commandInput.getLogin(),commandInput.getPwd(),(commandInput.getQDate()==null ? "" : commandInput.getQDate()),(commandInput.getKeyCode()==null ? "" : commandInput.getKeyCode()));
				}else{
					wsResponse = acmSoap.getLUContent(commandInput.getLogin(),commandInput.getPwd(),(commandInput.getQDate()==null ? "" : commandInput.getQDate()),(commandInput.getKeyCode()==null ? "" : commandInput.getKeyCode()));
				}
				logger.fine("Chiamata al metodo getContent eseguita con successo.");

				// One decoder, built from the session, is shared by all elements of this response.
				ExtraInfoDecoder extraInfoDecoder = new ExtraInfoDecoder(getSession());

				// CREA LA RISPOSTA
				CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, null);
				ObjectFactory factory = new ObjectFactory();
				
				AcmResultType outputBody = factory.createAcmResultType();
				output.setAcmResult(outputBody);
					
				ProductDocumentListType productList = factory.createProductDocumentListType();
				outputBody.setProductDocumentList(productList);
				if(wsResponse!=null && wsResponse.getContentList()!=null && wsResponse.getContentList().getActiveContentElement()!=null){
					List<ActiveContentElement> elenco = wsResponse.getContentList().getActiveContentElement();
					
					for (ActiveContentElement element : elenco) {
						ProductDocumentType document = factory.createProductDocumentType();
						
						document.setCodsezione(element.getCODSEZIONE());
						document.setCodtab(element.getCODTAB());
						document.setCodoggetto(element.getCODOGGETTO());
						document.setCodagg(element.getCODAGG());
						document.setDescrizione(element.getDESCRIZIONE());
						document.setDescrizioneestesa(element.getDESCRIZIONEESTESA());
						document.setDataemissione(element.getDATAEMISSIONE());
						document.setDataobj(element.getDATAOBJ());
						// Every document gets the same response-level timestamp with a prefix: a
						// timestamp of 1700 becomes "TS:1700".
						document.setTimestamp("TS:" + wsResponse.getTimestamp());
						document.setTipo(element.getTIPO());
						document.setUrl(element.getURL());
						document.setDimensione((long)element.getDIMENSIONE());
						document.setAlgorithm(element.getALGORITHM());
						document.setHash(element.getHASH());
						document.setIdprodotto(element.getIDPRODOTTO());
						document.setTipoprodotto(element.getTIPOPRODOTTO());
						document.setVersione(element.getVERSIONE());
						document.setVisibilita(element.getVISIBILITA());
						document.setSaasMask(element.getSAASMASK()); 
						        
						// Extra info arrives Base64 encoded; it is decoded to bytes here and then
						// handed to the session-based decoder. Elements without extra info leave
						// the document's extra info unset.
						if(element.getEXTRAINFO()!=null){
							byte[] extraInfoDecoded = Base64.decodeBase64(element.getEXTRAINFO());
							document.setExtrainfo(extraInfoDecoder.decode(extraInfoDecoded));
						}
						// For elements of type liveinfo (case-insensitive) that carry a
						// notification, the URL and size set above are replaced by the attachment
						// path and size, and the notification fields are copied into a nested
						// Notifica.
						if(element.getNotifica() != null && element.getTIPO() != null && element.getTIPO().equalsIgnoreCase("liveinfo")){
							ProductDocumentType.Notifica notifica = new ProductDocumentType.Notifica();
							document.setUrl(element.getNotifica().getAllegatoPath());
							document.setDimensione((long)element.getNotifica().getAllegatoDimensione());
							
							notifica.setApplicativi(element.getNotifica().getApplicativi());
							notifica.setCheckNonRipetere(element.getNotifica().isCheckNonRipetere());
							notifica.setDataFineValidita(element.getNotifica().getDataFineValidita());
							notifica.setDataInizioValidita(element.getNotifica().getDataInizioValidita());
							notifica.setFrequenzaNotifica((long) element.getNotifica().getFrequenzaNotifica());
							notifica.setRegistraLettura(element.getNotifica().isRegistraLettura());
							
							document.setNotifica(notifica);	
						}
						// aggiunge un documento alla lista
						productList.getErroreOrDocumento().add(document);
					}
				}
				// Writing happens inside the try, so a failure while writing the output is also
				// reported through sendError.
				CarrierOutputs.writeOutput(getSession(), output);
			}catch(Exception e){
				logger.fine("Errore applicativo durante la chiamata al metodo getACMList.");
				sendError(e.getMessage());
				// The exception is not rethrown, so the caller sees only the error output written
				// by sendError.
				return;
			}	
		}else if(markReading != null){
			logger.fine("Chiamo il metodo markReading");
			try {	
				// Nothing returned by markReading is used; success is reported as a bare status
				// 200 output.
				acmSoap.markReading(markReading.getLogin(),markReading.getPwd(),markReading.getIdObject(),markReading.getOperatorCode());
				CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, null);
				
				CarrierOutputs.writeOutput(getSession(), output);
			}catch(Exception e){
				logger.fine("Errore applicativo durante la chiamata al metodo markReading.");
				sendError(e.getMessage());
				return;
			}
		}else if(customerMask != null){
			try {	
				// The identity string returned by getSaasIdentity is placed unchanged in the
				// result's customer mask field.
				String wsCustomerMask = acmSoap.getSaasIdentity(customerMask.getLogin(),customerMask.getPwd(),customerMask.getKeyCode());
				
				CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, null);
				ObjectFactory factory = new ObjectFactory();
				AcmResultType outputBody = factory.createAcmResultType();
				output.setAcmResult(outputBody);
				outputBody.setCustomerMask(wsCustomerMask);
				
				CarrierOutputs.writeOutput(getSession(), output);
			}catch(Exception e){
				logger.fine("Errore applicativo durante la chiamata al metodo getSaasIdentity.");
				sendError(e.getMessage());
				return;
			}
		}
	}

	@Override
	public final String getCommandName() {
		return "getProductDocumentList";
	}
	
	/**
	 * Builds an error output with status 20000 whose document list holds the message as a String
	 * entry. It uses the same mixed error-or-document list that successful results fill with
	 * ProductDocumentType objects.
	 */
	private void sendError(String message) throws CarrierException, IOException{
		// crea messaggio di errore
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 20000L, null);
		ObjectFactory factory = new ObjectFactory();
		AcmResultType outputBody = factory.createAcmResultType();
		output.setAcmResult(outputBody);
		ProductDocumentListType productList = factory.createProductDocumentListType();
		outputBody.setProductDocumentList(productList);
		productList.getErroreOrDocumento().add(message);
		
		CarrierOutputs.writeOutput(getSession(), output);
	}
}
