/*
 * Registry that JAXB reaches through XmlSeeAlso on IWSCustomersService. The plain create methods
 * return empty beans, and the XmlElementDecl methods wrap values in JAXBElements whose QNames
 * match the XmlElementRef fields of Credential, FiltroClienteCodice, CustomersFilter and Operator.
 * Callers build a bean here, then fill its reference fields with the matching wrapper.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Fabbrica dei bean del servizio. Gli elementi a cui rimandano i campi JAXBElement sono dichiarati
 * globali, una volta per nome: ogni nome ha un solo tipo in tutti i bean.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared by every declaration below; it must equal the namespace in each XmlElementRef, or
	 * JAXB cannot bind the reference.
	 */
	private static final String DC = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services";

	public ObjectFactory() {
	}

	public Credential createCredential() {
		return new Credential();
	}

	public Customer createCustomer() {
		return new Customer();
	}

	public FiltroClienteCodice createFiltroClienteCodice() {
		return new FiltroClienteCodice();
	}

	public CustomersFilter createCustomersFilter() {
		return new CustomersFilter();
	}

	public Operator createOperator() {
		return new Operator();
	}

	public Modulo createModulo() {
		return new Modulo();
	}

	public ArrayOfModulo createArrayOfModulo() {
		return new ArrayOfModulo();
	}

	public ArrayOfguid createArrayOfguid() {
		return new ArrayOfguid();
	}

	/**
	 * Login is declared once and shared: both Credential.login and Operator.login resolve to this
	 * declaration.
	 */
	@XmlElementDecl(namespace = DC, name = "Login")
	public JAXBElement<String> createCredentialLogin(String value) {
		// The value may be null; the wrapper still names Login and is then written as xsi:nil.
		return new JAXBElement<String>(new QName(DC, "Login"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Password")
	public JAXBElement<String> createCredentialPassword(String value) {
		return new JAXBElement<String>(new QName(DC, "Password"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Studio")
	public JAXBElement<String> createCredentialStudio(String value) {
		return new JAXBElement<String>(new QName(DC, "Studio"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "CodiceMnemonico")
	public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
		return new JAXBElement<String>(new QName(DC, "CodiceMnemonico"), String.class, value);
	}

	/**
	 * The only declaration wrapping a bean rather than a string; it feeds
	 * CustomersFilter.selezionaPerCodice.
	 */
	@XmlElementDecl(namespace = DC, name = "SelezionaPerCodice")
	public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
		return new JAXBElement<FiltroClienteCodice>(new QName(DC, "SelezionaPerCodice"), FiltroClienteCodice.class, value);
	}

	/**
	 * Backs Operator.eMail; the local part EMail must match the reference exactly, capital M
	 * included.
	 */
	@XmlElementDecl(namespace = DC, name = "EMail")
	public JAXBElement<String> createOperatorEMail(String value) {
		return new JAXBElement<String>(new QName(DC, "EMail"), String.class, value);
	}

	/**
	 * Carries no XmlElementDecl because a second Login declaration in the same namespace would
	 * clash in the JAXB context. It delegates instead, and the resulting Login element fits
	 * Operator.login too.
	 */
	public JAXBElement<String> createOperatorLogin(String value) {
		return createCredentialLogin(value);
	}
}
