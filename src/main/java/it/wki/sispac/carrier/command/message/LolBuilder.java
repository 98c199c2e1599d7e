package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

/**
 * Classe di supporto per la costruzione dei dati per l'invio del messaggio
 * LOL.
 */
public class LolBuilder extends MessageBuilder {	
	
	/**
	 * Il tipo Lol con i dati del messaggio e dei destinatari.
	 */
	private LolType lol = null;
	
	/**
	 * Costruttore con la struttura LolType come input
	 * per definire i campi e la validazione del messaggio.
	 * @param lolType
	 */
	public LolBuilder(final LolType lolType) {
		super(lolType);
		this.lol = lolType;
	}
	
	/**
	 * Costruisce un oggetto Contact dal relativo XML. 
	 * @param contactType è l'oggetto contenuto nel carrier input
	 * response.
	 * @return Un oggetto Contact valorizzato.
	 * @throws CommandException
	 */
	@Override
	protected final Contact toContact(final ContactType contactType)
			throws CommandException {	
		// The base conversion runs first and already cuts names to 44 characters. It returns null
		// for null input, so the null check must stay before contact is used.
		Contact contact = super.toContact(contactType);
		
		if (contactType == null) {
			return null;
		}

		// Spazio disponibile per il nome
		int spazio = 0;
		
		// Controllo del nome e cognome
		if (!TranslatorCSVPJ.isEmpty(contact.getLastName())) {
			// Last and first name share 43 characters. For example, a 30-character last name
			// leaves 13 for the first name. A last name of 43 or more ends with 10000. The first
			// name is shortened only when a last name is present.
			spazio = 43 - contact.getLastName().length();
			
			if (spazio <= 0) {
				throw new CommandException(10000L,
						"La lunghezza totale di cognome e nome non puo' essere " +
						"superiore a 43 caratteri. Il Cognome da solo occupa tutto " +
						"lo spazio disponibile: " + contactType.getLastName());
			}
			
			contact.setFirstName(
					TranslatorCSVPJ.truncate(contact.getFirstName(), spazio));
		}
		
		// Street, number, type and details share 41 characters in that order. For example, a
		// 30-character street leaves 11; number "12" leaves 9; type "Via" leaves 6 for the
		// details.
		spazio = 41;
		
		contact.setStreet(TranslatorCSVPJ.truncate(contact.getStreet(), spazio));
		
		spazio = spazio - TranslatorCSVPJ.length(contact.getStreet());
		
		contact.setAddressNumber(
				TranslatorCSVPJ.truncate(contact.getAddressNumber(), spazio));

		spazio = spazio - TranslatorCSVPJ.length(contact.getAddressNumber());
		
		contact.setAddressType(
				TranslatorCSVPJ.truncate(contact.getAddressType(), spazio));
		
		spazio = spazio - TranslatorCSVPJ.length(contact.getAddressType());
		
		contact.setAddressDetails(
				TranslatorCSVPJ.truncate(contact.getAddressDetails(), spazio));
		
		spazio = spazio - TranslatorCSVPJ.length(contact.getAddressDetails());
		
		// For this message type the city is cut to 35 characters instead of 50.
		contact.setCity(TranslatorCSVPJ.truncate(contact.getCity(), 35));

		return contact;
	}
	
	/**
	 * Crea il messaggio LOL con il relativo allegato.
	 * @param uuId è un tag per identificare univocamente il messaggio.
	 * @return Un oggetto {@link WkMessageLOL}.
	 * @throws CommandException 
	 */
	public final WkMessageLOL createLolMessage(String uuId)
			throws CommandException {
		
		WkMessageLOL wkmessage = new WkMessageLOL();
		wkmessage.setUuId(uuId);
		
		// The cast holds because fillMessage returns the object it was given.
		wkmessage = (WkMessageLOL) fillMessage(wkmessage);
		
		wkmessage.setAttachment(toAttachment(lol.getAttachment()));
		
		return wkmessage;
	}
}
