/*
 * Fetches a subject's data from the UIL SOAP service by tax code and converts it into a print job
 * file. execute uses the request's tax code as the username and a password derived from it by
 * SoapClients.toCode. It wraps a non-null Soggetto in a single-entry RegistryList through
 * RegistryWrapper and hands the list to a PJCoordinator built with no engine. Status 200 is
 * written whether or not a record came back.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.mef.registry.RegistryList;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.uil.PSSoap;
import it.wki.sispac.carrier.external.uil.Soggetto;
import it.wki.sispac.carrier.net.SoapClients;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.telemimport.handler.PJXmlHandler;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.UilServiceType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierException;

import java.io.IOException;
import java.util.logging.Logger;

public class UilServiceCommand extends BaseCommand {

	public UilServiceCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	private static final Logger logger = Logger.getLogger(UilServiceCommand.class.getName());

	@Override
	public final void execute() throws CarrierException, IOException, CommandException {
		UilServiceType commandInput = getCarrierInput().getOperation().getUilService();

		PSSoap soap = SoapClients.getInstance().getPsSoap();

		logger.fine("Avviata connessione con servizio UIL.");
		String username = commandInput.getImportRegistry().getTaxCode();
		String password = SoapClients.getInstance().toCode(commandInput.getImportRegistry().getTaxCode());

		Soggetto response = soap.getInfos(username, password);
		if (response != null) {
			RegistryList regList = new RegistryList();
			RegistryWrapper wrapper = new RegistryWrapper(response);
			regList.getRegistry().add(wrapper.toRegistry());

			PJCoordinator pjcoord = new PJCoordinator(null, "UIL");

			// The handler's list of XML items is static, so it is reset before this registry list
			// is converted into the pj file named by the request.
			PJXmlHandler.resetListXmlItems();
			pjcoord.convertFromObject(regList, commandInput.getPjFile());

		} else {
			logger.fine("Nessun record restituito.");
		}

		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, null);
		// crea il messaggio
		CarrierOutputs.writeOutput(getSession(), output);

	}

	@Override
	public final String getCommandName() {
		return "uil-service";
	}

}
