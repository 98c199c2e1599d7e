package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Anagrafica;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.File;

/**
 * Il contesto che un comando passa alle parti che lavorano per lui.
 */
public class CommandContext {

	private final CarrierSession session;
	private final CarrierInput carrierInput;

	public CommandContext(CarrierSession session, CarrierInput carrierInput) {
		this.session = session;
		this.carrierInput = carrierInput;
	}

	public CarrierSession getSession() {
		return session;
	}

	public CarrierInput getCarrierInput() {
		return carrierInput;
	}

	/**
	 * La descrizione del documento; senza, il nome del suo file.
	 */
	public String describe(Documento documento) {
		if (!TranslatorCSVPJ.isEmpty(documento.getDescrizione())) {
			return documento.getDescrizione();
		}
		return new File(documento.getFile()).getName();
	}

	/**
	 * Vero per un'anagrafica con denominazione (ditta, societa', ente), falso per una persona
	 * fisica (nome e cognome).
	 */
	public static boolean isPersonaGiuridica(Anagrafica anagrafica) {
		return !TranslatorCSVPJ.isEmpty(anagrafica.getDenominazione());
	}
}
