/*
 * Template for validating a message built by a MessageBuilder before it is sent. validate runs
 * fixed steps in order: the optional behalf contact, the subclass sender and recipient checks, the
 * attachment file, the scheduled send time and finally the subclass content check. Every failure
 * goes through reject, which throws CommandException 10000, so the first broken rule stops
 * validation. The protected contact checks are shared building blocks for subclasses. checkMobile
 * also rewrites the contact's mobile number to its normalized form.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.util.MobileNumbers;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.util.Date;

public abstract class MessageValidator {

	private MessageBuilder context;
	
	public MessageValidator(MessageBuilder context) {
		this.context = context;
	}
	
	public final MessageBuilder getContext() { return this.context; }
	
	public final WkMessageType getMessage() {
		return this.getContext().getMessageType();
	}
	
	/**
	 * Always throws, so code after a reject call runs only when the rule held.
	 */
	protected static void reject(String cause) throws CommandException {
		throw new CommandException(10000L, cause);
	}
	
	protected abstract void checkSender() throws CommandException;
	
	protected abstract void checkRecipients() throws CommandException;
	
	protected abstract void checkContent() throws CommandException;
	
	public final void validate() throws CommandException {
		if (getContext().getMessageType().getBehalf() != null) {
			ContactType behalf = getContext().getMessageType().getBehalf();
			// A behalf contact needs a name or a company, and also a fiscal code or a VAT number;
			// either one of these two is enough.
			checkIdentity(behalf, "Titolare di Spesa");
			if (TranslatorCSVPJ.isEmpty(behalf.getCodiceFiscale())
					&& TranslatorCSVPJ.isEmpty(behalf.getPIva())) {
				reject("Titolare di Spesa: indicare il Codice Fiscale o la Partita IVA.");
			}
		}
		checkSender();
		checkRecipients();
		if (!TranslatorCSVPJ.isEmpty(getContext().getMessageType().getAttachment())) {
			File attachment = new File(getContext().getMessageType().getAttachment());
			if (!attachment.exists()) {
				reject("Il file "
						+ getContext().getMessageType().getAttachment()
						+ " non esiste.");
			}
			// 3*1024*1000 is 3,072,000 bytes, so a file of 3,072,001 bytes is rejected. This check
			// is reached only for an existing file, since a missing one was already rejected.
			if (attachment.length() > 3*1024*1000) {
				reject("L'allegato "
						+ getContext().getMessageType().getAttachment()
						+ " supera la dimensione massima consentita, 3MB.");
			}
		}
		if (getContext().getMessageType().getSendAfter() != null) {
			Date d = (getContext().getMessageType().getSendAfter() == null) ? null
					: new Date(MessageBuilder.parseDate(
							getContext().getMessageType().getSendAfter())
							.getTimeInMillis());
			// A send time that is already past when validation runs is rejected.
			if (d.before(new Date())) {
				reject("La data/ora di invio schedulato deve essere successiva a quella corrente.");
			}
		}
		// Content is checked last, after all contact, attachment and schedule rules.
		checkContent();
	}
	
	protected final void checkNameFields(ContactType contact, String role) throws CommandException {
		// XOR rejects the case where exactly one name is given: a first name alone or a last name
		// alone fails, while both or neither pass.
		if (TranslatorCSVPJ.isEmpty(contact.getFirstName())
				^ TranslatorCSVPJ.isEmpty(contact.getLastName())) {
			reject(role + ": se si indica il cognome e' necessario indicare anche il nome (e viceversa).");
		}
	}
	
	protected final void checkIdentity(ContactType contact, String role) throws CommandException {
		// A contact passes with a company alone or with both first and last name; a lone first or
		// last name then fails in checkNameFields.
		if (TranslatorCSVPJ.isEmpty(contact.getFirstName())
				&& TranslatorCSVPJ.isEmpty(contact.getLastName())
				&& TranslatorCSVPJ.isEmpty(contact.getCompany())) {
			reject(role + ": indicare il Cognome/Nome oppure la Denominazione .");
		}
		checkNameFields(contact,role);
	}
	
	protected final void checkAddress(ContactType contact, String role) throws CommandException {
		if (TranslatorCSVPJ.isEmpty(contact.getStreet())
				&& TranslatorCSVPJ.isEmpty(contact.getPostalBox())) {
			reject(role + ": e' indispensabile indicare l'indirizzo oppure la casella postale.");
		}
		// Street and postal box are alternatives, but city, province and postal code are all
		// required.
		if (TranslatorCSVPJ.isEmpty(contact.getCity())
				|| TranslatorCSVPJ.isEmpty(contact.getStateProvince())
				|| TranslatorCSVPJ.isEmpty(contact.getZipPostalCode())) {
			reject(role + ": e' indispensabile indicare il Comune, la Provincia ed il CAP.");
		}
	}
	
	protected final void checkMobile(ContactType contact, boolean required, String role) throws CommandException {
		String mobile = null;
		// An empty mobile is rejected only when it is required; otherwise nothing more is checked.
		if (TranslatorCSVPJ.isEmpty(mobile = contact.getMobile())) {
			if (required) {
				reject(role + ": il numero di cellulare e' obbligatorio.");
			}
			return;
		}
		String normalized = MobileNumbers.normalize(mobile);
		try {
			MobileNumbers.validate(normalized);
			// On success the contact is changed in place to hold the normalized number, so later
			// users of the contact see that form.
			contact.setMobile(normalized);
		} catch (CommandException e) {
			// The error shows the number as originally given, not the normalized one, and replaces
			// the validation's own message.
			throw new CommandException(10000L, "Numero di cellulare errato: " + mobile);
		}		
	}
	
}
