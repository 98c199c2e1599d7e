/*
 * Wraps one registry object and converts it into another model. Each conversion casts the wrapped
 * object to the type it expects, so the caller must call the method that matches what it wrapped.
 * A mismatch fails with ClassCastException. toRegistry maps a UIL subject to a MEF Registry, and
 * toCustomer maps a carrier-input registry to a WSService Customer with one address.
 * toServiceCustomer copies a WSService Customer into a WSCustomersService Customer.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.external.mef.registry.Registry;
import it.wki.sispac.carrier.bpsp.Anagrafica;
import it.wki.sispac.carrier.command.CommandContext;
import it.wki.sispac.carrier.command.ssts.TranslatorCSVPJ;
import it.wki.sispac.carrier.external.uil.Soggetto;
import it.wki.sispac.carrier.external.webdesk.wsservice.Address;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfAddress;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfEContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContact;
import it.wki.sispac.carrier.external.webdesk.wsservice.EContactType;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;
import it.wki.sispac.carrier.support.webdesk.WebdeskFactoryProvider;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converte un'anagrafica ricevuta da un servizio nelle altre forme usate dal carrier.
 */
public class RegistryWrapper {

	/**
	 * Held as Object because its real type depends on which conversion will be called.
	 */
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
		// The birth date is converted to an eight-digit yyyyMMdd string; a missing date stays
		// null.
		registry.setBirthDate(formatDate(soggetto.getDataNascita()));
		registry.setBirthPlace(soggetto.getComuneNascita());
		registry.setAddress(soggetto.getIndirizzo());
		registry.setPostalCode(soggetto.getCap());
		registry.setCity(soggetto.getComune());
		registry.setProvince(soggetto.getProvincia());
		return registry;
	}

	/**
	 * The year is padded to four digits, and the month and day to two. For example, year 1975,
	 * month 3, day 9 gives "19750309".
	 */
	private static String formatDate(XMLGregorianCalendar date) {
		if (date == null) {
			return null;
		}
		return String.format("%04d%02d%02d", date.getYear(), date.getMonth(), date.getDay());
	}

	/**
	 * Il cliente Webdesk (WSService) di un'anagrafica del carrier-input (bpsp.Anagrafica), come
	 * la pubblicazione lo manda: persona giuridica con denominazione e partita IVA, altrimenti
	 * persona fisica con nome e cognome; la sede come indirizzo, con l'e-mail se c'e'.
	 */
	public Customer toCustomer() {
		Anagrafica anagrafica = (Anagrafica) source;
		ObjectFactory factory = WebdeskFactoryProvider.getObjectFactory();
		Customer customer = factory.createCustomer();
		customer.setMnemonicCode(factory.createCustomerMnemonicCode(anagrafica.getMnemonicCode()));
		customer.setCodiceFiscale(factory.createCustomerCodiceFiscale(anagrafica.getCodiceFiscale()));
		// CommandContext.isPersonaGiuridica decides between a legal and a physical person. Only
		// the fields of the chosen kind are set, and the others stay unset on the customer.
		if (CommandContext.isPersonaGiuridica(anagrafica)) {
			customer.setCustomerType(CustomerType.LEGAL_PERSON);
			customer.setCompany(factory.createCustomerCompany(anagrafica.getDenominazione()));
			customer.setPartitaIva(factory.createCustomerPartitaIva(anagrafica.getPartitaIva()));
		} else {
			customer.setCustomerType(CustomerType.PHYSICAL_PERSON);
			customer.setFirstName(factory.createCustomerFirstName(anagrafica.getNome()));
			customer.setLastName(factory.createCustomerLastName(anagrafica.getCognome()));
		}
		// One address is always built from the seat fields, even when those fields are empty.
		Address address = factory.createAddress();
		address.setStreet(factory.createAddressStreet(anagrafica.getIndirizzoSede()));
		address.setPostalCode(factory.createAddressPostalCode(anagrafica.getCapSede()));
		address.setCity(factory.createAddressCity(anagrafica.getLocalitaSede()));
		address.setProvince(factory.createAddressProvince(anagrafica.getProvinciaSede()));
		ArrayOfEContact contacts = factory.createArrayOfEContact();
		// The e-mail contact is added only when the address is non-blank by
		// TranslatorCSVPJ.isEmpty; otherwise an empty contact list is still attached to the
		// address.
		if (!TranslatorCSVPJ.isEmpty(anagrafica.getIndirizzoEmail())) {
			EContact email = factory.createEContact();
			email.setECType(EContactType.E_MAIL);
			email.setValue(factory.createEContactValue(anagrafica.getIndirizzoEmail()));
			contacts.getEContact().add(email);
		}
		address.setEContacts(factory.createAddressEContacts(contacts));
		ArrayOfAddress addresses = factory.createArrayOfAddress();
		addresses.getAddress().add(address);
		customer.setAddresses(factory.createCustomerAddresses(addresses));
		return customer;
	}

	/**
	 * Il cliente di WSCustomersService di un cliente di WSService (senza indirizzi).
	 */
	public it.wki.sispac.carrier.external.webdesk.wscustomersservice.Customer toServiceCustomer() {
		Customer customer = (Customer) source;
		it.wki.sispac.carrier.external.webdesk.wscustomersservice.Customer cliente =
				new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory().createCustomer();
		// Each JAXBElement field of the source is unwrapped to a plain string, giving null when
		// the element is absent. Addresses and contacts are not copied.
		cliente.setMnemonicCode(value(customer.getMnemonicCode()));
		cliente.setCodiceFiscale(value(customer.getCodiceFiscale()));
		cliente.setPartitaIva(value(customer.getPartitaIva()));
		cliente.setCompany(value(customer.getCompany()));
		cliente.setFirstName(value(customer.getFirstName()));
		cliente.setLastName(value(customer.getLastName()));
		// The type is mapped by constant name between the two generated enums, so valueOf throws
		// IllegalArgumentException if the target lacks that name. A null type is left unset.
		if (customer.getCustomerType() != null) {
			cliente.setCustomerType(it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomerType
					.valueOf(customer.getCustomerType().name()));
		}
		return cliente;
	}

	private static String value(JAXBElement<String> element) {
		return element == null ? null : element.getValue();
	}
}
