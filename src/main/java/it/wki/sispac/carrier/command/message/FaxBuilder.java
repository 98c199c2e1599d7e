package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Builds the fax message: base fields, an optional cover and an optional PDF attachment.
 */
public final class FaxBuilder extends MessageBuilder {

	/**
	 * La classe che contiene i dati di invio e validazione del fax.
	 */
	private FaxType fax = null;
	
	/**
	 * Costruttore che setta il valore dei dati di invio del messaggio.
	 * 
	 * @param faxType
	 * è la classe caricata dal carrier input
	 * con i parametri di input dalla piattaforma esterna.
	 */
	public FaxBuilder(FaxType faxType) {
		super(faxType);
		
		this.fax = faxType;
	}
	
	/**
	 * Crea il fax con i dati di invio.
	 * @param uuId
	 * l'identificativo del messaggio.
	 * @throws CommandException 
	 */
	public final WkMessageFAX createFaxMessage(String uuId) throws CommandException {
		
		WkMessageFAX wkMessage = new WkMessageFAX();
		wkMessage.setUuId(uuId);
		
		// The cast holds because fillMessage returns the object it was given.
		wkMessage = (WkMessageFAX) fillMessage(wkMessage);
		
		// La copertina viene impostata solo se e' presente il testo
		if (!TranslatorCSVPJ.isEmpty(fax.getCoverText())) {
			wkMessage.setFaxCoverType("fax_complete_cover");
			wkMessage.setFaxCoverText(
					TranslatorCSVPJ.truncate(fax.getCoverText(), 600));
		}

		// A null path leaves the fax without an attachment. Files over 3072000 bytes are rejected
		// with 10000.
		wkMessage.setAttachment(toAttachment(fax.getAttachment()));
		return wkMessage;
	}
}
