package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;

import java.nio.charset.StandardCharsets;

/**
 * Rende leggibili le informazioni aggiuntive (EXTRAINFO) di un contenuto ACM, gia' decodificate
 * dal Base64.
 */
public class ExtraInfoDecoder {

	/**
	 * @param session sessione corrente; il testo non dipende da essa
	 */
	public ExtraInfoDecoder(CarrierSession session) {
	}

	/**
	 * Il testo UTF-8 dei byte ricevuti.
	 */
	public String decode(byte[] extraInfo) {
		return new String(extraInfo, StandardCharsets.UTF_8);
	}
}
