/*
 * Validation rules for mail messages. The sender and every recipient need an identity and a full
 * postal address, and the message must name an attachment.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

import java.util.Iterator;

public final class MailValidator extends MessageValidator {

	public MailValidator(LolBuilder context) {
		super(context);
	}
	
	@Override
	protected final void checkSender() throws CommandException {
		// Identity is checked before address, so a contact missing both is rejected for its
		// identity first.
		checkIdentity(getMessage().getFrom(), "Mittente");
		checkAddress(getMessage().getFrom(), "Mittente");
	}
	
	@Override
	protected final void checkRecipients() throws CommandException {
		ContactType rec;
		// An empty recipient list passes this check, since no contact is visited.
		for (Iterator<?> I = getMessage().getTo().iterator();I.hasNext();) {
			rec = (ContactType) I.next();
			checkIdentity(rec, "Destinatario");
			checkAddress(rec, "Destinatario");
		}
	}
	
	@Override
	protected final void checkContent() throws CommandException {
		LolType lol = (LolType) getContext().getMessageType();
		// Only the presence of the path is checked here; its existence and size were already
		// checked by validate before this runs.
		if (TranslatorCSVPJ.isEmpty(lol.getAttachment())) {
			reject("Il messaggio, per essere valido deve contenere l'allegato.");
		}
	}

}
