/*
 * Runs a data exchange through the web-desk connector, which is the only connector this command
 * builds. The connector gets the input's connector info and is connected, then either exports the
 * input customers or imports customers from the remote side. On export, the output lists the
 * connector's per-element states and counts exported and refused elements. On import, it lists the
 * converted customers and their count. Both paths end with a 200 output.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.BaseCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.CommandState;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExchangeDataResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ExportWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportWebdeskResultType;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Scambio dati con un sistema remoto attraverso un connettore: importa (mode "import", il
 * default) o esporta (mode "export") i clienti del carrier-input. Oggi l'unico connettore e'
 * l'anagrafica clienti di Webdesk (web-desk).
 */
public class ExchangeDataCommand extends BaseCommand {

	public ExchangeDataCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public String getCommandName() {
		return "exchange-data";
	}

	@Override
	public void execute() throws CarrierException, IOException, CommandException {
		ExchangeDataType exchange = getCarrierInput().getOperation().getExchangeData();
		// A missing connector element, or a connector without web-desk, ends the command with code
		// 500 before any connection is made.
		if (exchange.getConnector() == null || exchange.getConnector().getWebDesk() == null) {
			throw new CommandException(500L, "Nessun connettore per lo scambio dati richiesto");
		}
		// The connector info must be set before connect, which uses it.
		ExchangeDataConnectorAbstract connector = new ConnectorWebDeskRegistry();
		connector.setConnectorInfo(exchange.getConnector());
		connector.connect();
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, null);
		ExchangeDataResultType result = new ExchangeDataResultType();
		// Any mode other than exactly "export", including null, runs the import branch.
		if ("export".equals(exchange.getMode())) {
			// exportData fills the connector's state list batch by batch; its return value counts
			// only the exported elements.
			int exported = connector.exportData(exchange.getCustomer());
			ExportWebdeskResultType export = new ExportWebdeskResultType();
			for (CommandState state : connector.getStates()) {
				export.getCustomer().add(state.toOutput());
			}
			result.setExported(exported);
			// The refused count is derived, because the states hold both exported and refused
			// elements. For example, 250 states with 240 exported give 10 refused.
			result.setRefused(connector.getStates().size() - exported);
			output.setExportWebdeskResult(export);
		} else {
			// The import result is cast to a list and each element to the WSService Customer; an
			// element of another type fails with ClassCastException.
			List<?> customers = (List<?>) connector.importData();
			ImportWebdeskResultType imported = new ImportWebdeskResultType();
			for (Object customer : customers) {
				imported.getCustomer().add(toOutput((Customer) customer));
			}
			result.setImported(customers.size());
			output.setImportWebdeskResult(imported);
		}
		output.setExchangeDataResult(result);
		CarrierOutputs.writeOutput(getSession(), output);
	}

	/**
	 * Copies the customer's fields into the output customer, unwrapping each JAXBElement to its
	 * value or null. The customer type is written as its enum constant name.
	 */
	private static ImportWebdeskResultType.Customer toOutput(Customer customer) {
		ImportWebdeskResultType.Customer output = new ImportWebdeskResultType.Customer();
		output.setMnemonicCode(value(customer.getMnemonicCode()));
		output.setInternalCode(customer.getInternalCode());
		output.setCustomerType(customer.getCustomerType() != null ? customer.getCustomerType().name() : null);
		output.setCodiceFiscale(value(customer.getCodiceFiscale()));
		output.setPartitaIva(value(customer.getPartitaIva()));
		output.setCompany(value(customer.getCompany()));
		output.setFirstName(value(customer.getFirstName()));
		output.setLastName(value(customer.getLastName()));
		return output;
	}

	private static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}
}
