/*
 * Sends one message through the message service, picking its kind from the operation in the order
 * fax, LOL, ROL, and otherwise SMS. Each branch wraps the input element in a builder, runs a
 * validator over that same builder, and then creates the message tagged with a fresh random UUID.
 * The send element chosen in the branch also supplies the credentials for the service call. A 200
 * output then carries the UUID and the id returned by the service.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.command.message.FaxBuilder;
import it.wki.sispac.carrier.command.message.FaxValidator;
import it.wki.sispac.carrier.command.message.LolBuilder;
import it.wki.sispac.carrier.command.message.MailValidator;
import it.wki.sispac.carrier.command.message.RolMessageBuilder;
import it.wki.sispac.carrier.command.message.SmsMessageBuilder;
import it.wki.sispac.carrier.command.message.SmsValidator;
import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.net.ComManagerFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.OperationType;
import it.wki.sispac.carrier.xml.carrierinput.WkSendMessageType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

import java.io.IOException;
import java.util.UUID;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Invia un fax, una LOL, una ROL o un SMS tramite il servizio messaggi: costruisce il messaggio,
 * lo controlla e lo invia. Un messaggio non valido termina con 10000 e il testo del controllo,
 * uno rifiutato dal servizio con 20000 e il testo del servizio.
 */
public class SendMessageCommand extends BaseCommand {

	public SendMessageCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final String getCommandName() {
		return "send-message";
	}

	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		OperationType operation = getCarrierInput().getOperation();
		// identificativo del messaggio
		String uuid = UUID.randomUUID().toString();
		WkSendMessageType send;
		WkMessage message;
		// The first non-null element wins, so an operation with both a fax and a LOL sends only
		// the fax. Any operation that is not fax, LOL or ROL goes to the SMS branch.
		if (operation.getSendFax() != null) {
			send = operation.getSendFax();
			FaxBuilder builder = new FaxBuilder(operation.getSendFax().getFax());
			// Validation runs before the message is created, so input the validator rejects never
			// reaches the service. The validator reads the builder, not the raw element.
			new FaxValidator(builder).validate();
			message = builder.createFaxMessage(uuid);
		} else if (operation.getSendLol() != null) {
			send = operation.getSendLol();
			LolBuilder builder = new LolBuilder(operation.getSendLol().getLol());
			// LOL and ROL share the mail validator; only the builder differs.
			new MailValidator(builder).validate();
			message = builder.createLolMessage(uuid);
		} else if (operation.getSendRol() != null) {
			send = operation.getSendRol();
			RolMessageBuilder builder = new RolMessageBuilder(operation.getSendRol().getRol());
			new MailValidator(builder).validate();
			message = builder.buildRolMessage(uuid);
		} else {
			send = operation.getSendSms();
			SmsMessageBuilder builder = new SmsMessageBuilder(operation.getSendSms().getSms());
			new SmsValidator(builder).validate();
			message = builder.buildSmsMessage(uuid);
		}

		// invio
		SendMessageResultType result = new SendMessageResultType();
		// The UUID stored in the result is the same one given to the builder, so the caller can
		// match the sent message with this output.
		result.setUuid(uuid);
		try {
			// A new service proxy is created for every send. The returned id is the service's own
			// identifier, kept beside the local UUID.
			result.setId(new ComManagerFactory().createService().sendMessage(
					send.getCredential().getUsername(), send.getCredential().getPassword(), message));
		} catch (SOAPFaultException e) {
			throw new CommandException(20000L, e.getFault().getFaultString());
		}

		// operazione conclusa
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, ErrorMessages.getMessage(200L));
		output.setSendMessageResult(result);
		CarrierOutputs.writeOutput(getSession(), output);
	}
}
