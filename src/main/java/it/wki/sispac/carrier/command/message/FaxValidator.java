package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

/**
 * Controlla la validità dei dati in input per la composizione e l'invio
 * del fax.
 */
public final class FaxValidator extends MessageValidator {
	
	/**
	 * Costruttore.
	 * @param messageBuilder
	 */
	public FaxValidator(final FaxBuilder messageBuilder) {
		super(messageBuilder);
	}
	
	/**
	 * Controlla i dati del mittente.
	 * @throws CommandException
	 */
	@Override
	protected final void checkSender() throws CommandException {
		// Beyond the identity check, the sender needs at least one of fax number, company or first
		// name.
		checkIdentity(getMessage().getFrom(), "Mittente");
		
		if (TranslatorCSVPJ.isEmpty(getMessage().getFrom().getFax())
				&& TranslatorCSVPJ.isEmpty(getMessage().getFrom().getCompany())
				&& TranslatorCSVPJ.isEmpty(getMessage().getFrom().getFirstName())) {
			reject("Mittente: indicare il numero di fax o, in alternativa, il " +
					"cognome/nome oppure la denominazione.");
		}
	}
	     
	/**
	 * Controlla i dati dei singoli destinatari.
	 * @throws CommandException
	 */
	@Override
	protected final void checkRecipients() throws CommandException {
		// Every recipient needs a fax number. The error names the recipient by first and last name
		// only when a first name is present, and adds the company when one is given.
		for (ContactType to : getMessage().getTo()) {
			checkNameFields(to, "Destinatario");
			if (TranslatorCSVPJ.isEmpty(to.getFax())) {
				StringBuilder errore = new StringBuilder();
				errore.append("Destinatario").append(" ");
				
				if (!TranslatorCSVPJ.isEmpty(to.getFirstName())) {
					errore.append(to.getFirstName()).append(" ")
						.append(to.getLastName()).append(" ");
				}
				
				if (!TranslatorCSVPJ.isEmpty(to.getCompany())) {
					errore.append(to.getCompany()).append(" ");
				}
				
				errore.append(": indicare il numero di fax.");
				reject(errore.toString());
			}
		}
	}
	
	/**
	 * Controlla almeno uno dei due tra i parametri
	 * copertina e allegato.
	 * @throws CommandException 
	 */
	@Override
	protected final void checkContent() throws CommandException {
		// The cast holds when the context is the FaxBuilder passed to the constructor, which
		// always carries a FaxType.
		FaxType fax = (FaxType) getContext().getMessageType();
		if (TranslatorCSVPJ.isEmpty(fax.getCoverText())
				&& TranslatorCSVPJ.isEmpty(fax.getAttachment())) {
			reject("Il fax, per essere valido deve contenere almeno l'allegato " +
					"oppure la copertina.");
		}
	}
}
