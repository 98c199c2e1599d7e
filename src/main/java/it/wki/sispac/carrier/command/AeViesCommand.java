package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;
import it.wki.sispac.carrier.net.ViesServiceLocator;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.AEViesType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.AEViesResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

/**
 * Verifica la VAT sulla piattaforma VIES dell'Agenzia delle Entrate.
 *
 */
public final class AeViesCommand extends BaseCommand implements Command {
	/**
	 * Costruttore per un comando per la verifica della Partita I.V.A. sulla piattaforma VIES
	 * dell'Agenzia delle Entrate.
	 * 
	 * @param session sessione corrente
	 * @param carrierInput parametri di input
	 */
	public AeViesCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return {@literal ae-vies}
	 */
	@Override
	public final String getCommandName() {
		return "ae-vies";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		// ottiene i dati per l'operazione
		AEViesType operation = getCarrierInput().getOperation().getAeVies();
		
		// il risultato della verifica
		AEViesResultType result = new AEViesResultType();
		
		// ottiene l'interfaccia del web-service
		ViesServiceLocator locator = ViesServiceLocator.getInstance();
		// Asks VIES about one country code and VAT number and puts the name, address and validity
		// in the output. An exception from the service call escapes, and no output is written.
		CheckVatPortType port = locator.getPort();
		
		// The timeout must be set on the port before checkVat. countryCode and vatNumber carry the
		// request; the other holders are filled by the call.
		locator.setTimeout(port, operation.getTimeout());
		
		// parametro del paese
		Holder<String> countryCode = new Holder<String>(operation.getRegionalCode());
		// Partita I.V.A.
		Holder<String> vatNumber = new Holder<String>(operation.getTaxCode());
		// data della richiesta
		Holder<XMLGregorianCalendar> requestDate = new Holder<XMLGregorianCalendar>();
		// valida o no?
		Holder<Boolean> valid = new Holder<Boolean>();
		// il nome del soggetto
		Holder<String> name = new Holder<String>();
		// l'indirizzo del soggetto
		Holder<String> address = new Holder<String>();
		
		// esegui la chiamata al web service
		port.checkVat(countryCode, vatNumber, requestDate, valid, name, address);
		
		// nome del soggetto
		result.setName(name.value != null ? name.value.replace('\n',' ') : null);
		// l'indirizzo del soggetto
		result.setAddress(address.value != null ? address.value.replace('\n',' ') : null);
		// la partita I.V.A. e valida
		result.setValid(valid.value);
		
		// operazione conclusa
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, ErrorMessages.getMessage(200L));
		// Name and address have had their line breaks replaced by spaces above, so each stays on
		// one line.
		output.setAeViesResult(result);

		CarrierOutputs.writeOutput(getSession(), output);
	}
}
