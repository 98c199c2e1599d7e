/*
 * Validation rules for SMS messages. No postal address is needed, but the sender must give a
 * mobile number or a description, and every recipient must have a valid mobile. Names are only
 * checked for pairing, so contacts without any name pass.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

import java.util.Iterator;

public final class SmsValidator extends MessageValidator {

	public SmsValidator(SmsMessageBuilder context) {
		super(context);
	}

	@Override
	protected final void checkSender() throws CommandException {
		SmsType sms = (SmsType) getContext().getMessageType();
		// With a sender contact, either its mobile or the description meets the rule; without a
		// contact, only the description can.
		if (sms.getFrom() != null) {
			checkNameFields(getMessage().getFrom(), "Mittente");
			if (TranslatorCSVPJ.isEmpty(getMessage().getFrom().getMobile())
					&& (TranslatorCSVPJ.isEmpty(((SmsType) getMessage())
							.getFromDescription()))) {
				reject("Mittente: indicare il numero di cellulare del mittente o, in alternativa, una descrizione di 11 caratteri.");
			}
			// The sender's mobile is validated only when present, so a sender with just a
			// description skips normalization.
			if (!TranslatorCSVPJ.isEmpty(getMessage().getFrom().getMobile())) {
				checkMobile(getMessage().getFrom(), false, "Mittente");
			}
		} else if (TranslatorCSVPJ.isEmpty(sms.getFromDescription())) {
			reject("Mittente: indicare il numero di cellulare del mittente o, in alternativa, una descrizione di 11 caratteri.");
		}

	}

	@Override
	protected final void checkRecipients() throws CommandException {
		ContactType rec;
		for (Iterator<?> I = getMessage().getTo().iterator(); I.hasNext();) {
			rec = (ContactType) I.next();
			checkNameFields(rec, "Destinatario");
			// A missing number is rejected here with the recipient's names in the message, before
			// checkMobile, whose own required check gives a generic message.
			if (TranslatorCSVPJ.isEmpty(rec.getMobile())) {
				reject("Destinatario " + rec.getFirstName() + " "
						+ rec.getLastName() + " " + rec.getCompany()
						+ " : indicare il numero di cellulare.");
			}
			// Each recipient's mobile is normalized in place by checkMobile.
			checkMobile(rec, true, "Destinatario");
		}
	}

	@Override
	protected final void checkContent() throws CommandException {
		SmsType sms = (SmsType) getContext().getMessageType();
		// The text length is not limited here; the builder passes the text through truncate.
		if (TranslatorCSVPJ.isEmpty(sms.getText())) {
			reject("Il messaggio SMS, per essere valido, deve contenere un testo.");
		}
	}

}
