/*
 * Registry that JAXB reads, reached through @XmlSeeAlso on IWSService, to learn every bean class
 * and the global elements behind the beans' @XmlElementRef fields. The no-argument methods just
 * return new beans. The annotated one-argument methods each declare an element in the DC namespace
 * and wrap a value in a JAXBElement with that QName. The createFilters... methods carry no
 * annotation and delegate to the createCustomer... methods with the same element name.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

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

	private static final String DC = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services";

	/**
	 * Public no-argument constructor so the registry can be instantiated reflectively.
	 */
	public ObjectFactory() {
	}

	public Credential createCredential() {
		return new Credential();
	}

	public Filters createFilters() {
		return new Filters();
	}

	public EContact createEContact() {
		return new EContact();
	}

	public ArrayOfEContact createArrayOfEContact() {
		return new ArrayOfEContact();
	}

	public Address createAddress() {
		return new Address();
	}

	public ArrayOfAddress createArrayOfAddress() {
		return new ArrayOfAddress();
	}

	/**
	 * A new bean has every field null, so nothing is written until a setter or list getter fills
	 * it.
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Returns the Customer subclass used in list replies; it has no fields of its own.
	 */
	public CustomerProfiling createCustomerProfiling() {
		return new CustomerProfiling();
	}

	public ArrayOfCustomer createArrayOfCustomer() {
		return new ArrayOfCustomer();
	}

	public ArrayOfCustomerProfiling createArrayOfCustomerProfiling() {
		return new ArrayOfCustomerProfiling();
	}

	public ManagedCustomer createManagedCustomer() {
		return new ManagedCustomer();
	}

	public UnmanagedCustomer createUnmanagedCustomer() {
		return new UnmanagedCustomer();
	}

	public ArrayOfManagedCustomer createArrayOfManagedCustomer() {
		return new ArrayOfManagedCustomer();
	}

	public ArrayOfUnmanagedCustomer createArrayOfUnmanagedCustomer() {
		return new ArrayOfUnmanagedCustomer();
	}

	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	public StudioCustomerListResult createStudioCustomerListResult() {
		return new StudioCustomerListResult();
	}

	public InsertCustomersResult createInsertCustomersResult() {
		return new InsertCustomersResult();
	}

	public WebSuiteWSFault createWebSuiteWSFault() {
		return new WebSuiteWSFault();
	}

	/**
	 * The declared name and the QName local part must agree: JAXB matches on the annotation but
	 * writes the QName.
	 */
	@XmlElementDecl(namespace = DC, name = "Login")
	public JAXBElement<String> createCredentialLogin(String value) {
		// Passing null gives a JAXBElement whose isNil() is true, written as a nil element; to
		// omit the element, leave the bean field null instead.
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

	/**
	 * CodiceFiscale is declared once and serves Customer, Filters and ManagedCustomer; a second
	 * declaration of the same QName would clash, which is why the createFilters... methods reuse
	 * this one.
	 */
	@XmlElementDecl(namespace = DC, name = "CodiceFiscale")
	public JAXBElement<String> createCustomerCodiceFiscale(String value) {
		return new JAXBElement<String>(new QName(DC, "CodiceFiscale"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Company")
	public JAXBElement<String> createCustomerCompany(String value) {
		return new JAXBElement<String>(new QName(DC, "Company"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "FirstName")
	public JAXBElement<String> createCustomerFirstName(String value) {
		return new JAXBElement<String>(new QName(DC, "FirstName"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "LastName")
	public JAXBElement<String> createCustomerLastName(String value) {
		return new JAXBElement<String>(new QName(DC, "LastName"), String.class, value);
	}

	/**
	 * MnemonicCode serves both Customer and ManagedCustomer.
	 */
	@XmlElementDecl(namespace = DC, name = "MnemonicCode")
	public JAXBElement<String> createCustomerMnemonicCode(String value) {
		return new JAXBElement<String>(new QName(DC, "MnemonicCode"), String.class, value);
	}

	/**
	 * PartitaIva serves Customer, Filters and ManagedCustomer.
	 */
	@XmlElementDecl(namespace = DC, name = "PartitaIva")
	public JAXBElement<String> createCustomerPartitaIva(String value) {
		return new JAXBElement<String>(new QName(DC, "PartitaIva"), String.class, value);
	}

	/**
	 * Wraps a whole ArrayOfAddress as the Addresses element; a null argument sends Addresses as
	 * nil.
	 */
	@XmlElementDecl(namespace = DC, name = "Addresses")
	public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
		return new JAXBElement<ArrayOfAddress>(new QName(DC, "Addresses"), ArrayOfAddress.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "City")
	public JAXBElement<String> createAddressCity(String value) {
		return new JAXBElement<String>(new QName(DC, "City"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "PostalCode")
	public JAXBElement<String> createAddressPostalCode(String value) {
		return new JAXBElement<String>(new QName(DC, "PostalCode"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Province")
	public JAXBElement<String> createAddressProvince(String value) {
		return new JAXBElement<String>(new QName(DC, "Province"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Street")
	public JAXBElement<String> createAddressStreet(String value) {
		return new JAXBElement<String>(new QName(DC, "Street"), String.class, value);
	}

	/**
	 * Wraps the EContact list as the EContacts element.
	 */
	@XmlElementDecl(namespace = DC, name = "EContacts")
	public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
		return new JAXBElement<ArrayOfEContact>(new QName(DC, "EContacts"), ArrayOfEContact.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Value")
	public JAXBElement<String> createEContactValue(String value) {
		return new JAXBElement<String>(new QName(DC, "Value"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "CustomerDescription")
	public JAXBElement<String> createUnmanagedCustomerCustomerDescription(String value) {
		return new JAXBElement<String>(new QName(DC, "CustomerDescription"), String.class, value);
	}

	/**
	 * Reasons sits in DC, but the ArrayOfstring inside it writes its items in the
	 * serialization-arrays namespace.
	 */
	@XmlElementDecl(namespace = DC, name = "Reasons")
	public JAXBElement<ArrayOfstring> createUnmanagedCustomerReasons(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(new QName(DC, "Reasons"), ArrayOfstring.class, value);
	}

	/**
	 * Element behind StudioCustomerListResult.customers, typed as the CustomerProfiling list.
	 */
	@XmlElementDecl(namespace = DC, name = "Customers")
	public JAXBElement<ArrayOfCustomerProfiling> createStudioCustomerListResultCustomers(ArrayOfCustomerProfiling value) {
		return new JAXBElement<ArrayOfCustomerProfiling>(new QName(DC, "Customers"), ArrayOfCustomerProfiling.class, value);
	}

	/**
	 * Elements behind InsertCustomersResult's two list fields.
	 */
	@XmlElementDecl(namespace = DC, name = "Inserted")
	public JAXBElement<ArrayOfManagedCustomer> createInsertCustomersResultInserted(ArrayOfManagedCustomer value) {
		return new JAXBElement<ArrayOfManagedCustomer>(new QName(DC, "Inserted"), ArrayOfManagedCustomer.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "NotIncluded")
	public JAXBElement<ArrayOfUnmanagedCustomer> createInsertCustomersResultNotIncluded(ArrayOfUnmanagedCustomer value) {
		return new JAXBElement<ArrayOfUnmanagedCustomer>(new QName(DC, "NotIncluded"), ArrayOfUnmanagedCustomer.class, value);
	}

	/**
	 * Overloads the no-argument createArrayOfManagedCustomer but returns a JAXBElement; the global
	 * declaration lets the list be marshalled as a root element.
	 */
	@XmlElementDecl(namespace = DC, name = "ArrayOfManagedCustomer")
	public JAXBElement<ArrayOfManagedCustomer> createArrayOfManagedCustomer(ArrayOfManagedCustomer value) {
		return new JAXBElement<ArrayOfManagedCustomer>(new QName(DC, "ArrayOfManagedCustomer"), ArrayOfManagedCustomer.class, value);
	}

	/**
	 * Same as above for the UnmanagedCustomer list.
	 */
	@XmlElementDecl(namespace = DC, name = "ArrayOfUnmanagedCustomer")
	public JAXBElement<ArrayOfUnmanagedCustomer> createArrayOfUnmanagedCustomer(ArrayOfUnmanagedCustomer value) {
		return new JAXBElement<ArrayOfUnmanagedCustomer>(new QName(DC, "ArrayOfUnmanagedCustomer"), ArrayOfUnmanagedCustomer.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "CodeError")
	public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
		return new JAXBElement<String>(new QName(DC, "CodeError"), String.class, value);
	}

	@XmlElementDecl(namespace = DC, name = "Message")
	public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
		return new JAXBElement<String>(new QName(DC, "Message"), String.class, value);
	}

	public JAXBElement<String> createFiltersCodiceFiscale(String value) {
		return createCustomerCodiceFiscale(value);
	}

	/**
	 * Delegates for the same reason: Company is already declared for Customer.
	 */
	public JAXBElement<String> createFiltersCompany(String value) {
		return createCustomerCompany(value);
	}

	/**
	 * Delegates because FirstName is already declared for Customer.
	 */
	public JAXBElement<String> createFiltersFirstName(String value) {
		return createCustomerFirstName(value);
	}

	/**
	 * Delegates because LastName is already declared for Customer.
	 */
	public JAXBElement<String> createFiltersLastName(String value) {
		return createCustomerLastName(value);
	}

	/**
	 * Delegates because PartitaIva is already declared once for all beans.
	 */
	public JAXBElement<String> createFiltersPartitaIva(String value) {
		return createCustomerPartitaIva(value);
	}
}
