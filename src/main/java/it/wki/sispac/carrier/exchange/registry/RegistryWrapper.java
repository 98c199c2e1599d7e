package it.wki.sispac.carrier.exchange.registry;

import it.wki.external.mef.registry.Registry;
import it.wki.sispac.carrier.external.uil.Soggetto;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converte un'anagrafica ricevuta da un servizio nelle altre forme usate dal carrier.
 */
public class RegistryWrapper {

	private final Object source;

	/**
	 * @param source l'anagrafica da convertire
	 */
	public RegistryWrapper(Object source) {
		this.source = source;
	}

	/**
	 * L'anagrafica del soggetto UIL, con la data di nascita nella forma yyyyMMdd.
	 */
	public Registry toRegistry() {
		Soggetto soggetto = (Soggetto) source;
		Registry registry = new Registry();
		registry.setTaxCode(soggetto.getCodiceFiscale());
		registry.setLastName(soggetto.getCognome());
		registry.setFirstName(soggetto.getNome());
		registry.setSex(soggetto.getSesso());
		registry.setBirthDate(formatDate(soggetto.getDataNascita()));
		registry.setBirthPlace(soggetto.getComuneNascita());
		registry.setAddress(soggetto.getIndirizzo());
		registry.setPostalCode(soggetto.getCap());
		registry.setCity(soggetto.getComune());
		registry.setProvince(soggetto.getProvincia());
		return registry;
	}

	private static String formatDate(XMLGregorianCalendar date) {
		if (date == null) {
			return null;
		}
		return String.format("%04d%02d%02d", date.getYear(), date.getMonth(), date.getDay());
	}
}
