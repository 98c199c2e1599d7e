/*
 * Registers with JAXB the element names and Java types used to exchange XML with a web service,
 * and builds instances of the mapped classes. The no-argument create methods return fresh, empty
 * objects. The one-argument create methods wrap a value in a JAXBElement that carries a QName
 * taken from the static constants, an expected type and, for elements that exist only inside one
 * class, that class as scope. A caller builds a payload from the bottom up: for example a
 * Credential, then its Login, Password and Studio wrappers, then the study element that places
 * that Credential inside a request such as GetRequestId. The class keeps no state beyond the
 * constant QNames, so one instance can serve any number of calls.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constants use three namespaces. The data-contract namespace holds business types and
     * their fields. The Serialization namespace holds primitive values. The service namespace
     * ending in /02 holds operation parameters and results. QName equality compares namespace URI
     * and local part exactly and case-sensitively, so Customer here and customer in the service
     * namespace are two different elements.
     */
    private static final QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private static final QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private static final QName _UploadRequest02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest02");
    /**
     * Serialization-namespace names such as anyURI, char, int and guid each stand for a single
     * primitive value. Each one is paired below with the Java type JAXB reads it as, and several
     * of those types are wider than the name suggests.
     */
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private static final QName _AddressType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private static final QName _UploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest");
    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private static final QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private static final QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private static final QName _EContactType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    private static final QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private static final QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    private static final QName _ArrayOfUpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfUpdCentroDiCosto");
    private static final QName _EContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    private static final QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private static final QName _ArrayOfEContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private static final QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private static final QName _CdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CdCDipendenteGW");
    private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private static final QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private static final QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private static final QName _UpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UpdCentroDiCosto");
    private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private static final QName _ArrayOfAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    private static final QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    private static final QName _Operator_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Operator");
    private static final QName _UploadData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadData");
    /**
     * From here on, most constants name child elements that appear inside one class. Several are
     * reused by more than one factory method, so editing one of them changes every element that
     * shares it.
     */
    private static final QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * Shared by createUpdCentroDiCostoDescrizione and createUploadRequestDescrizione. Both scopes
     * therefore write an element named Descrizione in the data-contract namespace.
     */
    private static final QName _UpdCentroDiCostoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    /**
     * The local part is lowercase request in the service namespace. It is distinct from the global
     * UploadRequest02 element even though both carry an UploadRequest02 value.
     */
    private static final QName _GetRequestIdRequest_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "request");
    /**
     * Shared by five scoped factory methods, one each for GetRequestId, UploadFile,
     * PublishAtInternalCode, CreazioneOperatoredelCliente and PublishAtCustomerCreationControl.
     * All five declare a study element of type Credential.
     */
    private static final QName _GetRequestIdStudy_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "study");
    private static final QName _UploadFileDataFile_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "dataFile");
    private static final QName _AddressCityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CityCode");
    private static final QName _AddressVillage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Village");
    private static final QName _AddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "City");
    private static final QName _AddressProvince_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Province");
    private static final QName _AddressPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PostalCode");
    private static final QName _AddressTypology_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Typology");
    private static final QName _AddressStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Street");
    private static final QName _AddressNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Number");
    private static final QName _AddressEContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContacts");
    private static final QName _AddressCustomAdressTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");
    private static final QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private static final QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private static final QName _UploadRequestModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloDescrizione");
    private static final QName _UploadRequestSottoModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloDescrizione");
    private static final QName _UploadRequestMd5Hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Md5Hash");
    private static final QName _UploadRequestGruppoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoDescrizione");
    private static final QName _UploadRequestGruppoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoId");
    private static final QName _UploadRequestContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
    private static final QName _UploadRequestSottoModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloId");
    private static final QName _UploadRequestModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloId");
    private static final QName _UploadRequestDestinationFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DestinationFileName");
    private static final QName _UploadFileResponseUploadFileResult_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "UploadFileResult");
    private static final QName _EContactValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    private static final QName _EContactCustomEContactTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    private static final QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * Also used by createOperatorLogin, so Credential and Operator both write their Login child
     * under this same name and namespace.
     */
    private static final QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private static final QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private static final QName _CdCDipendenteGWCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
    private static final QName _UploadRequest02CodiceFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiliale");
    private static final QName _UploadRequest02DescrizioneFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DescrizioneFiliale");
    private static final QName _UploadRequest02CentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
    /**
     * Reused by createCustomerCodiceFiscale, so the fiscal filter and Customer write an identical
     * CodiceFiscale element.
     */
    private static final QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * Reused by createCustomerPartitaIva for the same reason: one QName, two scopes.
     */
    private static final QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private static final QName _CreazioneOperatoredelClienteCliente_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "cliente");
    private static final QName _CreazioneOperatoredelClienteOpLogin_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "OpLogin");
    /**
     * Also used by createPublishAtCustomerCreationControlOperator. Both operations therefore
     * expect a lowercase operator element of type Operator in the service namespace.
     */
    private static final QName _CreazioneOperatoredelClienteOperator_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "operator");
    private static final QName _PublishAtCustomerCreationControlResponsePublishAtCustomerCreationControlResult_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "PublishAtCustomerCreationControlResult");
    private static final QName _PublishAtCustomerCreationControlCustomer_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/02", "customer");
    private static final QName _UploadDataContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Content");
    private static final QName _CustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private static final QName _CustomerMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private static final QName _CustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private static final QName _CustomerCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private static final QName _CustomerAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    private static final QName _OperatorInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Info");
    private static final QName _OperatorTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Tel");
    private static final QName _OperatorFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Fax");
    private static final QName _OperatorEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");

    /**
     * Each no-argument factory method calls the public no-argument constructor of its class.
     * Nothing is cached, so two calls give two distinct objects, and each field keeps whatever
     * value that constructor leaves it with.
     */
    public GetBufferSize createGetBufferSize() {
        return new GetBufferSize();
    }

    public PublishAtInternalCodeResponse createPublishAtInternalCodeResponse() {
        return new PublishAtInternalCodeResponse();
    }

    public GetRequestIdResponse createGetRequestIdResponse() {
        return new GetRequestIdResponse();
    }

    public GetRequestId createGetRequestId() {
        return new GetRequestId();
    }

    /**
     * Overloaded by createAddress(Address) further down. This form makes the bare object, while
     * the other wraps an existing object as the global Address element with its name and
     * namespace.
     */
    public Address createAddress() {
        return new Address();
    }

    public EContact createEContact() {
        return new EContact();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public CdCDipendenteGW createCdCDipendenteGW() {
        return new CdCDipendenteGW();
    }

    /**
     * The bare UploadRequest02 made here is the value that createGetRequestIdRequest or
     * createUploadRequest02 later wraps with an element name.
     */
    public UploadRequest02 createUploadRequest02() {
        return new UploadRequest02();
    }

    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    public CreazioneOperatoredelCliente createCreazioneOperatoredelCliente() {
        return new CreazioneOperatoredelCliente();
    }

    public PublishAtCustomerCreationControl createPublishAtCustomerCreationControl() {
        return new PublishAtCustomerCreationControl();
    }

    /**
     * A CustomersFilter is filled through the two scoped wrappers SelezionaPerDatiFiscali and
     * SelezionaPerCodice. They hold a FiltroClienteFiscale and a FiltroClienteCodice respectively.
     */
    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    public UpdCentroDiCosto createUpdCentroDiCosto() {
        return new UpdCentroDiCosto();
    }

    public CreazioneOperatoredelClienteResponse createCreazioneOperatoredelClienteResponse() {
        return new CreazioneOperatoredelClienteResponse();
    }

    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    public PublishAtInternalCode createPublishAtInternalCode() {
        return new PublishAtInternalCode();
    }

    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    public ArrayOfUpdCentroDiCosto createArrayOfUpdCentroDiCosto() {
        return new ArrayOfUpdCentroDiCosto();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public PublishAtCustomerCreationControlResponse createPublishAtCustomerCreationControlResponse() {
        return new PublishAtCustomerCreationControlResponse();
    }

    public GetBufferSizeResponse createGetBufferSizeResponse() {
        return new GetBufferSizeResponse();
    }

    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    /**
     * Overloaded by createCustomer(Customer). Use this one to get an empty object, then fill it
     * with the Customer-scoped wrappers near the end of the class.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    public UploadData createUploadData() {
        return new UploadData();
    }

    public Operator createOperator() {
        return new Operator();
    }

    /**
     * Giving a scope class makes this declaration local. JAXB applies SelezionaPerDatiFiscali with
     * type FiltroClienteFiscale only when the element occurs inside a CustomersFilter, and
     * elsewhere this declaration does not match that name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // The fourth constructor argument is the scope that the JAXBElement reports through
        // getScope(). It equals the scope named in the annotation just above, which keeps the
        // object and the declaration consistent.
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest02")
    public JAXBElement<UploadRequest02> createUploadRequest02(UploadRequest02 value) {
        // The JAXBElement constructor replaces a null scope with JAXBElement.GlobalScope.class. As
        // a result, isGlobalScope() on the returned element is true, which marks UploadRequest02
        // as a global element rather than a child of one class.
        return new JAXBElement<UploadRequest02>(_UploadRequest02_QNAME, UploadRequest02.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI maps to a plain String and the value is not parsed here. A malformed URI
        // therefore passes through this method unchanged.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * The char element carries an Integer, not a Java char. A caller holding 'A' passes
     * Integer.valueOf('A'), which is 65, and reads a number back after unmarshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar keeps its timezone field exactly as set. One built from
        // DatatypeFactory without a timezone is written with no offset suffix at all, so a reader
        // cannot tell which zone was meant.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // A QName value is written as text in the form prefix:localPart, and the marshaller must
        // declare a prefix for its namespace on the element. The namespace URI is never written
        // out as text.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Integer is used because the unsigned range 0 to 65535 does not fit a Java short, whose
        // maximum is 32767. Nothing here rejects negative numbers or values above 65535, so 70000
        // is wrapped as given.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // A Float keeps about seven significant digits. For example, 123456789f is stored as
        // 123456792, and that is the value written.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long covers the signed 64-bit range, unlike unsignedLong below, which needs BigInteger.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * JAXB writes a byte[] as base64 text, where every 3 bytes
     * become 4 characters. A 300-byte array is sent as 400 characters, and a 1-byte array still
     * takes 4 characters because of padding.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // A Java Byte is signed, from -128 to 127. The unsignedByte element further down therefore
        // uses Short instead.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A null Boolean does not become false. JAXBElement.isNil() returns true whenever its
        // value is null, so the marshaller emits a nil element instead.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUpdCentroDiCosto")
    public JAXBElement<ArrayOfUpdCentroDiCosto> createArrayOfUpdCentroDiCosto(ArrayOfUpdCentroDiCosto value) {
        return new JAXBElement<ArrayOfUpdCentroDiCosto>(_ArrayOfUpdCentroDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
    public JAXBElement<EContact> createEContact(EContact value) {
        return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Values from 0 to 255 go past the 127 ceiling of a Java byte, so a Short holds them. For
        // example, 200 is passed as (short) 200, and values outside 0 to 255 are not checked here.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // With Object as the declared type, JAXB marshals the runtime class of the value and adds
        // an xsi:type attribute naming it. That class must be known to the JAXBContext, or
        // marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // The range 0 to 4294967295 exceeds the int maximum of 2147483647, hence Long. A value
        // such as 3000000000L fits only through this method.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale. new BigDecimal("0.10") is written as 0.10,
        // with no binary rounding and with its trailing zero intact.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CdCDipendenteGW")
    public JAXBElement<CdCDipendenteGW> createCdCDipendenteGW(CdCDipendenteGW value) {
        return new JAXBElement<CdCDipendenteGW>(_CdCDipendenteGW_QNAME, CdCDipendenteGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // A Double carries binary rounding: 0.1 is stored as the nearest binary fraction. Amounts
        // that must keep their exact decimal digits go through createDecimal instead.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The guid is a plain String, and this method checks neither its format nor its length, so
        // any text is wrapped.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration instances come from DatatypeFactory. For example, newDuration(90000L) gives 90
        // seconds, which is one minute and thirty seconds.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UpdCentroDiCosto")
    public JAXBElement<UpdCentroDiCosto> createUpdCentroDiCosto(UpdCentroDiCosto value) {
        return new JAXBElement<UpdCentroDiCosto>(_UpdCentroDiCosto_QNAME, UpdCentroDiCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // The unsigned 64-bit maximum, 18446744073709551615, is twice Long.MAX_VALUE plus one, so
        // BigInteger is needed. A negative BigInteger is still accepted by this method.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
    public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Operator")
    public JAXBElement<Operator> createOperator(Operator value) {
        return new JAXBElement<Operator>(_Operator_QNAME, Operator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadData")
    public JAXBElement<UploadData> createUploadData(UploadData value) {
        return new JAXBElement<UploadData>(_UploadData_QNAME, UploadData.class, null, value);
    }

    /**
     * Scoped String wrappers let a child element be left out or sent as nil. A caller who supplies
     * no JAXBElement leaves the element out. A caller who passes
     * createFiltroClienteCodiceCodiceMnemonico(null) gets an element that isNil() reports as nil.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Descrizione inside UpdCentroDiCosto. The same constant also serves UploadRequest, so a
     * change to the name affects both.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UpdCentroDiCosto.class)
    public JAXBElement<String> createUpdCentroDiCostoDescrizione(String value) {
        return new JAXBElement<String>(_UpdCentroDiCostoDescrizione_QNAME, String.class, UpdCentroDiCosto.class, value);
    }

    /**
     * The lowercase request element in the service namespace holds an UploadRequest02. That is the
     * same type as the global UploadRequest02 element, but the namespace and local name differ, so
     * the two declarations never collide.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "request", scope = GetRequestId.class)
    public JAXBElement<UploadRequest02> createGetRequestIdRequest(UploadRequest02 value) {
        return new JAXBElement<UploadRequest02>(_GetRequestIdRequest_QNAME, UploadRequest02.class, GetRequestId.class, value);
    }

    /**
     * GetRequestId therefore takes two scoped children: request, built above, and study, a
     * Credential built with createCredential and its Credential-scoped wrappers.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "study", scope = GetRequestId.class)
    public JAXBElement<Credential> createGetRequestIdStudy(Credential value) {
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, GetRequestId.class, value);
    }

    /**
     * UploadFile carries its payload as an UploadData under the name dataFile. The bytes
     * themselves go into the Content child of that UploadData.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "dataFile", scope = UploadFile.class)
    public JAXBElement<UploadData> createUploadFileDataFile(UploadData value) {
        return new JAXBElement<UploadData>(_UploadFileDataFile_QNAME, UploadData.class, UploadFile.class, value);
    }

    /**
     * Same QName as the study element of GetRequestId, with only the scope changed to UploadFile.
     * JAXB keys local declarations by scope plus name, so both declarations coexist.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "study", scope = UploadFile.class)
    public JAXBElement<Credential> createUploadFileStudy(Credential value) {
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, UploadFile.class, value);
    }

    /**
     * Every Address child from here down to CustomAdressTypeDescription is a String, including
     * Number and PostalCode. A postal code such as 00100 therefore keeps its leading zeros, and a
     * number such as 12/B is allowed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
    public JAXBElement<String> createAddressCityCode(String value) {
        return new JAXBElement<String>(_AddressCityCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
    public JAXBElement<String> createAddressVillage(String value) {
        return new JAXBElement<String>(_AddressVillage_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
    public JAXBElement<String> createAddressPostalCode(String value) {
        return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
    public JAXBElement<String> createAddressTypology(String value) {
        return new JAXBElement<String>(_AddressTypology_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    /**
     * EContacts holds an ArrayOfEContact, which nests the list of contacts inside each Address.
     * Its single items are built with createEContact and its Value and
     * CustomEContactTypeDescription wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    /**
     * The local part must match the element name on the wire letter for letter, because QName
     * comparison is exact.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * WebSuiteWSFault carries CodeError and Message, both as Strings. The code is text, not a
     * number, so a value such as 0042 keeps its leading zeros.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * This is the only scoped declaration for PublishAtInternalCode in this class. It reuses the
     * shared study QName with type Credential.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "study", scope = PublishAtInternalCode.class)
    public JAXBElement<Credential> createPublishAtInternalCodeStudy(Credential value) {
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, PublishAtInternalCode.class, value);
    }

    /**
     * UploadRequest has ten scoped String children, from ModelloDescrizione through
     * DestinationFileName. The ...Id elements are Strings too, so no numeric parsing happens when
     * they are built.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestModelloDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestSottoModelloDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestSottoModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * The hash travels as text. This method neither computes nor checks it, so whatever string the
     * caller supplies is sent.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Md5Hash", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestMd5Hash(String value) {
        return new JAXBElement<String>(_UploadRequestMd5Hash_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestGruppoDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestGruppoDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestGruppoId(String value) {
        return new JAXBElement<String>(_UploadRequestGruppoId_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContentType", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestContentType(String value) {
        return new JAXBElement<String>(_UploadRequestContentType_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestSottoModelloId(String value) {
        return new JAXBElement<String>(_UploadRequestSottoModelloId_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestModelloId(String value) {
        return new JAXBElement<String>(_UploadRequestModelloId_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * Reuses the Descrizione constant of UpdCentroDiCosto. Only the scope differs, which is enough
     * for JAXB to keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDescrizione(String value) {
        return new JAXBElement<String>(_UpdCentroDiCostoDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DestinationFileName", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDestinationFileName(String value) {
        return new JAXBElement<String>(_UploadRequestDestinationFileName_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * The result of UploadFile is returned as a String in the service namespace. A result that
     * isNil() reports as nil unmarshals to a JAXBElement whose value is null.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "UploadFileResult", scope = UploadFileResponse.class)
    public JAXBElement<String> createUploadFileResponseUploadFileResult(String value) {
        return new JAXBElement<String>(_UploadFileResponseUploadFileResult_QNAME, String.class, UploadFileResponse.class, value);
    }

    /**
     * Value and CustomEContactTypeDescription are the two String children of an EContact.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
    public JAXBElement<String> createEContactValue(String value) {
        return new JAXBElement<String>(_EContactValue_QNAME, String.class, EContact.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
    public JAXBElement<String> createEContactCustomEContactTypeDescription(String value) {
        return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME, String.class, EContact.class, value);
    }

    /**
     * Studio, Login and Password are each wrapped separately. A Credential with only some of them
     * set omits the others from the XML.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Codice is the only child of CdCDipendenteGW declared in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CdCDipendenteGW.class)
    public JAXBElement<String> createCdCDipendenteGWCodice(String value) {
        return new JAXBElement<String>(_CdCDipendenteGWCodice_QNAME, String.class, CdCDipendenteGW.class, value);
    }

    /**
     * CodiceFiliale, DescrizioneFiliale and CentriDiCosto are the children of UploadRequest02
     * declared here. CentriDiCosto holds an ArrayOfUpdCentroDiCosto rather than a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiliale", scope = UploadRequest02.class)
    public JAXBElement<String> createUploadRequest02CodiceFiliale(String value) {
        return new JAXBElement<String>(_UploadRequest02CodiceFiliale_QNAME, String.class, UploadRequest02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DescrizioneFiliale", scope = UploadRequest02.class)
    public JAXBElement<String> createUploadRequest02DescrizioneFiliale(String value) {
        return new JAXBElement<String>(_UploadRequest02DescrizioneFiliale_QNAME, String.class, UploadRequest02.class, value);
    }

    /**
     * CentriDiCosto wraps an ArrayOfUpdCentroDiCosto. Its entries are built with
     * createUpdCentroDiCosto and filled through the UpdCentroDiCosto-scoped Descrizione wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = UploadRequest02.class)
    public JAXBElement<ArrayOfUpdCentroDiCosto> createUploadRequest02CentriDiCosto(ArrayOfUpdCentroDiCosto value) {
        return new JAXBElement<ArrayOfUpdCentroDiCosto>(_UploadRequest02CentriDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, UploadRequest02.class, value);
    }

    /**
     * CodiceFiscale and PartitaIva inside FiltroClienteFiscale. Their constants are shared with
     * the Customer scope further down.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        // The diamond infers JAXBElement<String> from the return type, which gives the same result
        // as the explicit type argument used elsewhere.
        return new JAXBElement<>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * The cliente element passes a whole CustomersFilter to CreazioneOperatoredelCliente. The
     * filter itself holds either fiscal data or a code, through its own scoped wrappers.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "cliente", scope = CreazioneOperatoredelCliente.class)
    public JAXBElement<CustomersFilter> createCreazioneOperatoredelClienteCliente(CustomersFilter value) {
        return new JAXBElement<>(_CreazioneOperatoredelClienteCliente_QNAME, CustomersFilter.class, CreazioneOperatoredelCliente.class, value);
    }

    /**
     * OpLogin lives in the service namespace and is distinct from the data-contract Login element
     * used by Credential and Operator.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "OpLogin", scope = CreazioneOperatoredelCliente.class)
    public JAXBElement<String> createCreazioneOperatoredelClienteOpLogin(String value) {
        return new JAXBElement<>(_CreazioneOperatoredelClienteOpLogin_QNAME, String.class, CreazioneOperatoredelCliente.class, value);
    }

    /**
     * The operator QName declared here is reused by PublishAtCustomerCreationControl further down.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "operator", scope = CreazioneOperatoredelCliente.class)
    public JAXBElement<Operator> createCreazioneOperatoredelClienteOperator(Operator value) {
        return new JAXBElement<>(_CreazioneOperatoredelClienteOperator_QNAME, Operator.class, CreazioneOperatoredelCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "study", scope = CreazioneOperatoredelCliente.class)
    public JAXBElement<Credential> createCreazioneOperatoredelClienteStudy(Credential value) {
        // This is the fourth of the five study declarations that share one QName, with the scope
        // set to CreazioneOperatoredelCliente.
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, CreazioneOperatoredelCliente.class, value);
    }

    /**
     * The operation result comes back as a String under this long local name, which must match the
     * response element exactly.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "PublishAtCustomerCreationControlResult", scope = PublishAtCustomerCreationControlResponse.class)
    public JAXBElement<String> createPublishAtCustomerCreationControlResponsePublishAtCustomerCreationControlResult(String value) {
        return new JAXBElement<>(_PublishAtCustomerCreationControlResponsePublishAtCustomerCreationControlResult_QNAME, String.class, PublishAtCustomerCreationControlResponse.class, value);
    }

    /**
     * The lowercase customer in the service namespace is not the global Customer of the
     * data-contract namespace. Both hold a Customer object, but under different QNames.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "customer", scope = PublishAtCustomerCreationControl.class)
    public JAXBElement<Customer> createPublishAtCustomerCreationControlCustomer(Customer value) {
        return new JAXBElement<>(_PublishAtCustomerCreationControlCustomer_QNAME, Customer.class, PublishAtCustomerCreationControl.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "operator", scope = PublishAtCustomerCreationControl.class)
    public JAXBElement<Operator> createPublishAtCustomerCreationControlOperator(Operator value) {
        // Shares the operator QName with CreazioneOperatoredelCliente. Only the scope tells the
        // two declarations apart.
        return new JAXBElement<>(_CreazioneOperatoredelClienteOperator_QNAME, Operator.class, PublishAtCustomerCreationControl.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/02", name = "study", scope = PublishAtCustomerCreationControl.class)
    public JAXBElement<Credential> createPublishAtCustomerCreationControlStudy(Credential value) {
        return new JAXBElement<>(_GetRequestIdStudy_QNAME, Credential.class, PublishAtCustomerCreationControl.class, value);
    }

    /**
     * The whole array is encoded into the message text in one piece. A 1,000,000-byte file becomes
     * 333,334 groups, which is 1,333,336 characters inside Content.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Content", scope = UploadData.class)
    public JAXBElement<byte[]> createUploadDataContent(byte[] value) {
        return new JAXBElement<byte[]>(_UploadDataContent_QNAME, byte[].class, UploadData.class, value);
    }

    /**
     * Reuses the CodiceFiscale constant of FiltroClienteFiscale, so a Customer and the fiscal
     * filter send the same element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, Customer.class, value);
    }

    /**
     * FirstName, MnemonicCode, LastName and Company are independent Strings. Setting one does not
     * require or clear any other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Customer.class)
    public JAXBElement<String> createCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_CustomerMnemonicCode_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Customer.class)
    public JAXBElement<String> createCustomerCompany(String value) {
        return new JAXBElement<String>(_CustomerCompany_QNAME, String.class, Customer.class, value);
    }

    /**
     * Addresses nests an ArrayOfAddress in each Customer. Every Address in it may in turn carry
     * its own ArrayOfEContact.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    /**
     * Reuses the PartitaIva constant of FiltroClienteFiscale, the same way CodiceFiscale does
     * above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, Customer.class, value);
    }

    /**
     * Info, Tel, Login, Fax and EMail are the String children of an Operator. None of them is
     * checked for format here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Info", scope = Operator.class)
    public JAXBElement<String> createOperatorInfo(String value) {
        return new JAXBElement<String>(_OperatorInfo_QNAME, String.class, Operator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Tel", scope = Operator.class)
    public JAXBElement<String> createOperatorTel(String value) {
        return new JAXBElement<String>(_OperatorTel_QNAME, String.class, Operator.class, value);
    }

    /**
     * Login inside Operator reuses the Credential Login constant. Both classes therefore write an
     * identical element name in the data-contract namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Operator.class)
    public JAXBElement<String> createOperatorLogin(String value) {
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Operator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Fax", scope = Operator.class)
    public JAXBElement<String> createOperatorFax(String value) {
        return new JAXBElement<String>(_OperatorFax_QNAME, String.class, Operator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Operator.class)
    public JAXBElement<String> createOperatorEMail(String value) {
        return new JAXBElement<String>(_OperatorEMail_QNAME, String.class, Operator.class, value);
    }

}
