/*
 * Turns an SmsType into the outgoing SMS message. fillMessage fills the shared fields, then the
 * SMS sender description and text are passed through truncate.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;
import it.wki.sispac.carrier.xml.carrierinput.SmsType;

public final class SmsMessageBuilder extends MessageBuilder {
	
	private SmsType sms;

	public SmsMessageBuilder(SmsType sms) {
		super(sms);
		this.sms = sms;
	}

	public final WkMessageSMS buildSmsMessage(String uuid) throws CommandException {
		WkMessageSMS rv = new WkMessageSMS();
		rv.setUuId(uuid);
		rv = (WkMessageSMS) fillMessage(rv);
		// Limits are 11 characters for the sender description, as the validator's message asks,
		// and 1280 for the text.
		rv.setSenderDescription(TranslatorCSVPJ.truncate(sms.getFromDescription(),11));
		rv.setText(TranslatorCSVPJ.truncate(sms.getText(),1280));
		return rv;
	}
	
}
