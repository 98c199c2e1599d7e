/*
 * Lists the Java types bound to the carrier-input XML so that JAXB can find and build them. Every
 * method is stateless and returns a new, empty instance whose fields stay null until a caller or
 * the unmarshaller sets them. Types nested inside other types are built here too, with method
 * names formed by joining the enclosing type names. Nothing is cached or shared between calls, so
 * callers own and may change each object they get back.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marking is what lets JAXB use this class when a context is built from the package
 * name, and it reaches the bound classes through these methods' return types. Each new bound type
 * needs a method here that returns it. Because `new` is called directly, each type also needs a
 * no-argument constructor this package can reach.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name joins the enclosing names, so PartnerZoneType plus AddTicket plus Contact gives
     * createPartnerZoneTypeAddTicketContact. The object is built without any outer instance, so
     * Contact and AddTicket are static nested classes and a new Contact is not tied to any
     * AddTicket.
     */
    public PartnerZoneType.AddTicket.Contact createPartnerZoneTypeAddTicketContact() {
        return new PartnerZoneType.AddTicket.Contact();
    }

    /**
     * Each call builds a new object, so two calls never return the same instance and changing one
     * leaves the other as it was.
     */
    public ProxyType createProxyType() {
        return new ProxyType();
    }

    public WebdeskOneriAttachDownloadType createWebdeskOneriAttachDownloadType() {
        return new WebdeskOneriAttachDownloadType();
    }

    public WKISdIType createWKISdIType() {
        return new WKISdIType();
    }

    public ExchangeDataWebdeskType.Oneri createExchangeDataWebdeskTypeOneri() {
        return new ExchangeDataWebdeskType.Oneri();
    }

    public PartnerZoneType createPartnerZoneType() {
        return new PartnerZoneType();
    }

    public CadastralReservePPType createCadastralReservePPType() {
        return new CadastralReservePPType();
    }

    /**
     * Every element and the timeout start null. The timeout is an Integer, not an int, so null can
     * stand for an absent attribute rather than being read as zero.
     */
    public ArkManagerType createArkManagerType() {
        return new ArkManagerType();
    }

    public SendRolType createSendRolType() {
        return new SendRolType();
    }

    /**
     * Creates only the Bills container. The Bill entries it holds come from
     * createWKISdITypeBillsBill, which builds a class nested one level deeper.
     */
    public WKISdIType.Bills createWKISdITypeBills() {
        return new WKISdIType.Bills();
    }

    public PartnerZoneType.GetInfos createPartnerZoneTypeGetInfos() {
        return new PartnerZoneType.GetInfos();
    }

    public RolType createRolType() {
        return new RolType();
    }

    public RemoteFileType createRemoteFileType() {
        return new RemoteFileType();
    }

    public CadastralSurveyType createCadastralSurveyType() {
        return new CadastralSurveyType();
    }

    /**
     * The rejected-files type is nested two levels deep, inside Download inside
     * WebdeskDownloadDoc2Type. It is still created on its own, with no Download or outer object
     * needed.
     */
    public WebdeskDownloadDoc2Type.Download.RejectedFiles createWebdeskDownloadDoc2TypeDownloadRejectedFiles() {
        return new WebdeskDownloadDoc2Type.Download.RejectedFiles();
    }

    public ExchangeDataWebdeskType.Registry createExchangeDataWebdeskTypeRegistry() {
        return new ExchangeDataWebdeskType.Registry();
    }

    /**
     * The new object has no content set. Whatever a document needs must be filled in before
     * marshalling.
     */
    public CarrierInput createCarrierInput() {
        return new CarrierInput();
    }

    public LolType createLolType() {
        return new LolType();
    }

    public ValidateXmlType createValidateXmlType() {
        return new ValidateXmlType();
    }

    public RegistryQueryType createRegistryQueryType() {
        return new RegistryQueryType();
    }

    public WebdeskDownloadDocType createWebdeskDownloadDocType() {
        return new WebdeskDownloadDocType();
    }

    public ExchangeDataSchottType createExchangeDataSchottType() {
        return new ExchangeDataSchottType();
    }

    public CadastralCheckType createCadastralCheckType() {
        return new CadastralCheckType();
    }

    public ExchangeDataWebdeskType.Giornaliera createExchangeDataWebdeskTypeGiornaliera() {
        return new ExchangeDataWebdeskType.Giornaliera();
    }

    public CadastralReserveType createCadastralReserveType() {
        return new CadastralReserveType();
    }

    public GlkType createGlkType() {
        return new GlkType();
    }

    public ImportRegistryType createImportRegistryType() {
        return new ImportRegistryType();
    }

    public XMLStyleSheetType createXMLStyleSheetType() {
        return new XMLStyleSheetType();
    }

    public ExchangeDataPromoterType createExchangeDataPromoterType() {
        return new ExchangeDataPromoterType();
    }

    public AutologinWebdeskType createAutologinWebdeskType() {
        return new AutologinWebdeskType();
    }

    public ExchangeDataWebdeskType.Studisettore createExchangeDataWebdeskTypeStudisettore() {
        return new ExchangeDataWebdeskType.Studisettore();
    }

    public COMmanagerCredentialType createCOMmanagerCredentialType() {
        return new COMmanagerCredentialType();
    }

    public HashType createHashType() {
        return new HashType();
    }

    public GlkSWType.Census createGlkSWTypeCensus() {
        return new GlkSWType.Census();
    }

    public CompressedFileType createCompressedFileType() {
        return new CompressedFileType();
    }

    public WebdeskAuthenticationType createWebdeskAuthenticationType() {
        return new WebdeskAuthenticationType();
    }

    public HttpType createHttpType() {
        return new HttpType();
    }

    public WebdeskDownloadDoc2Type.Credentials createWebdeskDownloadDoc2TypeCredentials() {
        return new WebdeskDownloadDoc2Type.Credentials();
    }

    public IndentityType createIndentityType() {
        return new IndentityType();
    }

    public FilterWebdeskType createFilterWebdeskType() {
        return new FilterWebdeskType();
    }

    public EndPointType createEndPointType() {
        return new EndPointType();
    }

    /**
     * AcmType's get-customer-mask element holds this type, so an AcmType asking for a customer
     * mask needs one created here and passed to setGetCustomerMask.
     */
    public CustomerMaskType createCustomerMaskType() {
        return new CustomerMaskType();
    }

    public MailType createMailType() {
        return new MailType();
    }

    public PartnerZoneType.AddTicket createPartnerZoneTypeAddTicket() {
        return new PartnerZoneType.AddTicket();
    }

    public OfficeType createOfficeType() {
        return new OfficeType();
    }

    /**
     * The date range is two levels inside SSTSType, under Receive. The name follows the same
     * joining rule, SSTSType plus Receive plus DateRange.
     */
    public SSTSType.Receive.DateRange createSSTSTypeReceiveDateRange() {
        return new SSTSType.Receive.DateRange();
    }

    public AdditionalParameterType createAdditionalParameterType() {
        return new AdditionalParameterType();
    }

    public PublisherType createPublisherType() {
        return new PublisherType();
    }

    public ExchangeDataWebdeskType createExchangeDataWebdeskType() {
        return new ExchangeDataWebdeskType();
    }

    public SendMailType createSendMailType() {
        return new SendMailType();
    }

    public DebugType createDebugType() {
        return new DebugType();
    }

    public SendFaxType createSendFaxType() {
        return new SendFaxType();
    }

    public SmtpType createSmtpType() {
        return new SmtpType();
    }

    public ExchangeDataType createExchangeDataType() {
        return new ExchangeDataType();
    }

    /**
     * Receive and Send (made further down) are separate nested classes of SSTSType. Each gets its
     * own method, and neither creates the other.
     */
    public SSTSType.Receive createSSTSTypeReceive() {
        return new SSTSType.Receive();
    }

    public CadastralReserveLPType createCadastralReserveLPType() {
        return new CadastralReserveLPType();
    }

    public OperationType createOperationType() {
        return new OperationType();
    }

    public ExtractType createExtractType() {
        return new ExtractType();
    }

    public SSTSType.Send.DatiProprietario createSSTSTypeSendDatiProprietario() {
        return new SSTSType.Send.DatiProprietario();
    }

    public WebdeskUpdateInvoiceOneType.Bills createWebdeskUpdateInvoiceOneTypeBills() {
        return new WebdeskUpdateInvoiceOneType.Bills();
    }

    /**
     * The Bill of WebdeskUpdateInvoiceOneType is a different class from WKISdIType.Bills.Bill
     * built further down. They share a simple name, so which method is called decides the type.
     */
    public WebdeskUpdateInvoiceOneType.Bills.Bill createWebdeskUpdateInvoiceOneTypeBillsBill() {
        return new WebdeskUpdateInvoiceOneType.Bills.Bill();
    }

    public SolType createSolType() {
        return new SolType();
    }

    public WkMessageType createWkMessageType() {
        return new WkMessageType();
    }

    public UploadType createUploadType() {
        return new UploadType();
    }

    public DownloadModeType createDownloadModeType() {
        return new DownloadModeType();
    }

    public SmsType createSmsType() {
        return new SmsType();
    }

    public WebdeskGetStatusType createWebdeskGetStatusType() {
        return new WebdeskGetStatusType();
    }

    public TranslateToXmlType createTranslateToXmlType() {
        return new TranslateToXmlType();
    }

    public WebdeskOneriAttachDownloadType.OnereAttach createWebdeskOneriAttachDownloadTypeOnereAttach() {
        return new WebdeskOneriAttachDownloadType.OnereAttach();
    }

    public SSTSType createSSTSType() {
        return new SSTSType();
    }

    public TranslateToPrintJobType createTranslateToPrintJobType() {
        return new TranslateToPrintJobType();
    }

    public WebdeskUpdateInvoiceOneType createWebdeskUpdateInvoiceOneType() {
        return new WebdeskUpdateInvoiceOneType();
    }

    public BPServletType createBPServletType() {
        return new BPServletType();
    }

    public RemoteStudioType createRemoteStudioType() {
        return new RemoteStudioType();
    }

    public SogeiType createSogeiType() {
        return new SogeiType();
    }

    public RegistryQueryCciaaReaType createRegistryQueryCciaaReaType() {
        return new RegistryQueryCciaaReaType();
    }

    public PostProcessingType createPostProcessingType() {
        return new PostProcessingType();
    }

    public SSTSType.Send createSSTSTypeSend() {
        return new SSTSType.Send();
    }

    public GlkSWType createGlkSWType() {
        return new GlkSWType();
    }

    public ExchangeDataWebdeskType.Familiaripaghe createExchangeDataWebdeskTypeFamiliaripaghe() {
        return new ExchangeDataWebdeskType.Familiaripaghe();
    }

    public SendLolType createSendLolType() {
        return new SendLolType();
    }

    public GestioneStampaType createGestioneStampaType() {
        return new GestioneStampaType();
    }

    public BasicAuthentication createBasicAuthentication() {
        return new BasicAuthentication();
    }

    public RegistryQuerySearchType createRegistryQuerySearchType() {
        return new RegistryQuerySearchType();
    }

    /**
     * The fresh AcmType has null fields, yet its getters still give "v0.1" for version, "PROD" for
     * environment and "ON-PREMISES" for type. They keep doing so until a setter stores a non-null
     * value, while getTimeout returns null.
     */
    public AcmType createAcmType() {
        return new AcmType();
    }

    public FaxType createFaxType() {
        return new FaxType();
    }

    /**
     * This is the type of AcmType's get-product-document-list element. It is attached to an
     * AcmType through setGetProductDocumentList.
     */
    public GetProductDocumentListType createGetProductDocumentListType() {
        return new GetProductDocumentListType();
    }

    public WebdeskDownloadDoc2Type createWebdeskDownloadDoc2Type() {
        return new WebdeskDownloadDoc2Type();
    }

    public SendSmsType createSendSmsType() {
        return new SendSmsType();
    }

    public WebdeskParameterType createWebdeskParameterType() {
        return new WebdeskParameterType();
    }

    /**
     * This is the type of AcmType's mark-reading element. It is attached to an AcmType through
     * setMarkReading.
     */
    public MarkReadingType createMarkReadingType() {
        return new MarkReadingType();
    }

    public DocumentManagementType createDocumentManagementType() {
        return new DocumentManagementType();
    }

    /**
     * Connector is nested in ExchangeDataType, so it is written ExchangeDataType.Connector and
     * gets the joined name createExchangeDataTypeConnector.
     */
    public ExchangeDataType.Connector createExchangeDataTypeConnector() {
        return new ExchangeDataType.Connector();
    }

    public LoginWkiSiteType createLoginWkiSiteType() {
        return new LoginWkiSiteType();
    }

    public AutologinCommanagerType createAutologinCommanagerType() {
        return new AutologinCommanagerType();
    }

    public ExchangeDataWebdeskType.Familiari createExchangeDataWebdeskTypeFamiliari() {
        return new ExchangeDataWebdeskType.Familiari();
    }

    public DownloadType createDownloadType() {
        return new DownloadType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public HttpAuthentication createHttpAuthentication() {
        return new HttpAuthentication();
    }

    /**
     * This Bill is nested in WKISdIType.Bills and is made apart from its container. Building one
     * does not add it to any Bills instance.
     */
    public WKISdIType.Bills.Bill createWKISdITypeBillsBill() {
        return new WKISdIType.Bills.Bill();
    }

    public ExchangeDataWebdeskType.Anagraficadip createExchangeDataWebdeskTypeAnagraficadip() {
        return new ExchangeDataWebdeskType.Anagraficadip();
    }

    public AEViesType createAEViesType() {
        return new AEViesType();
    }

    public WkSendMessageType createWkSendMessageType() {
        return new WkSendMessageType();
    }

    public HttpParameterType createHttpParameterType() {
        return new HttpParameterType();
    }

    /**
     * GlkType.Census and GlkSWType.Census (made further up) are distinct nested classes. Their
     * objects can't be used in each other's place.
     */
    public GlkType.Census createGlkTypeCensus() {
        return new GlkType.Census();
    }

    /**
     * WordProcessor is nested in OfficeType and is created here without any OfficeType object.
     */
    public OfficeType.WordProcessor createOfficeTypeWordProcessor() {
        return new OfficeType.WordProcessor();
    }

    public ImportFattureType createImportFattureType() {
        return new ImportFattureType();
    }

    public WebdeskDownloadDoc2Type.AcceptFile createWebdeskDownloadDoc2TypeAcceptFile() {
        return new WebdeskDownloadDoc2Type.AcceptFile();
    }

    /**
     * Pincode sits directly inside SSTSType, one level deep, unlike the DateRange and
     * DatiProprietario classes that sit under Receive and Send.
     */
    public SSTSType.Pincode createSSTSTypePincode() {
        return new SSTSType.Pincode();
    }

    public WebdeskDownloadDoc2Type.Download createWebdeskDownloadDoc2TypeDownload() {
        return new WebdeskDownloadDoc2Type.Download();
    }

    public FtpType createFtpType() {
        return new FtpType();
    }

    /**
     * The order of the methods has no effect on what they return, so a new type's factory method
     * can be added at any point in the class, including after this one.
     */
    public UilServiceType createUilServiceType() {
        return new UilServiceType();
    }

}
