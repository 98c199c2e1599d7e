/*
 * Shared base that keeps the session and carrier-input passed at construction. Both fields are
 * final, so subclasses reach them only through the getters and cannot replace them during
 * execution.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Base dei comandi: tiene la sessione e il carrier-input.
 */
public abstract class BaseCommand implements Command {

	private final CarrierSession session;
	private final CarrierInput carrierInput;

	public BaseCommand(CarrierSession session, CarrierInput carrierInput) {
		this.session = session;
		this.carrierInput = carrierInput;
	}

	public CarrierSession getSession() {
		return session;
	}

	public CarrierInput getCarrierInput() {
		return carrierInput;
	}
}
