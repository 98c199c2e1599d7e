package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.xml.carrieroutput package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.xml.carrieroutput
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutologinCommanagerResultType }
     * 
     */
    public AutologinCommanagerResultType createAutologinCommanagerResultType() {
        // JAXB finds this class through its XmlRegistry annotation when a context is built from
        // the package name, and it registers every type these methods return. That is how nested
        // classes, and types that are not fields of CarrierOutput, become known to the context.
        // Removing a method can leave such a type unknown at unmarshal time. The methods declare
        // no element factories, so no JAXBElement wrappers are produced here, and a document root
        // has to be a class with its own root annotation, such as CarrierOutput.
        return new AutologinCommanagerResultType();
    }

    /**
     * Create an instance of {@link AcmResultType }
     * 
     */
    public AcmResultType createAcmResultType() {
        return new AcmResultType();
    }

    /**
     * Create an instance of {@link AEViesResultType }
     * 
     */
    public AEViesResultType createAEViesResultType() {
        return new AEViesResultType();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType }
     * 
     */
    public CadastralSurveyResultType createCadastralSurveyResultType() {
        return new CadastralSurveyResultType();
    }

    /**
     * Create an instance of {@link ImportFattureResultType }
     * 
     */
    public ImportFattureResultType createImportFattureResultType() {
        return new ImportFattureResultType();
    }

    /**
     * Create an instance of {@link ProductDocumentListType }
     * 
     */
    public ProductDocumentListType createProductDocumentListType() {
        // ProductDocumentListType is not a field of CarrierOutput, so this method is what puts it
        // into a context built from this registry.
        return new ProductDocumentListType();
    }

    /**
     * Create an instance of {@link CarrierOutput }
     * 
     */
    public CarrierOutput createCarrierOutput() {
        // This is the same as calling the constructor: every field starts null, including the
        // required ones. The caller must set those before marshalling to get a document that
        // matches the schema.
        return new CarrierOutput();
    }

    /**
     * Create an instance of {@link LoginWkiSiteResultType }
     * 
     */
    public LoginWkiSiteResultType createLoginWkiSiteResultType() {
        return new LoginWkiSiteResultType();
    }

    /**
     * Create an instance of {@link PromoterResultType }
     * 
     */
    public PromoterResultType createPromoterResultType() {
        return new PromoterResultType();
    }

    /**
     * Create an instance of {@link GlkswResultType }
     * 
     */
    public GlkswResultType createGlkswResultType() {
        return new GlkswResultType();
    }

    /**
     * Create an instance of {@link ProgressStatusResultType }
     * 
     */
    public ProgressStatusResultType createProgressStatusResultType() {
        return new ProgressStatusResultType();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType.Reserve }
     * 
     */
    public CadastralSurveyResultType.Reserve createCadastralSurveyResultTypeReserve() {
        // Reserve and Check are static nested classes of CadastralSurveyResultType, so they are
        // built without an outer instance. The method name joins the outer and inner class names.
        return new CadastralSurveyResultType.Reserve();
    }

    /**
     * Create an instance of {@link AutologinWebdeskResultType }
     * 
     */
    public AutologinWebdeskResultType createAutologinWebdeskResultType() {
        return new AutologinWebdeskResultType();
    }

    /**
     * Create an instance of {@link RegistryQueryResultType }
     * 
     */
    public RegistryQueryResultType createRegistryQueryResultType() {
        return new RegistryQueryResultType();
    }

    /**
     * Create an instance of {@link SSTSType }
     * 
     */
    public SSTSType createSSTSType() {
        return new SSTSType();
    }

    /**
     * Create an instance of {@link RegistryQuerySingleResultType }
     * 
     */
    public RegistryQuerySingleResultType createRegistryQuerySingleResultType() {
        // RegistryQuerySingleResultType is not a field of CarrierOutput either and reaches the
        // context only through this registry.
        return new RegistryQuerySingleResultType();
    }

    /**
     * Create an instance of {@link UploadResultType }
     * 
     */
    public UploadResultType createUploadResultType() {
        return new UploadResultType();
    }

    /**
     * Create an instance of {@link CadastralSurveyResultType.Check }
     * 
     */
    public CadastralSurveyResultType.Check createCadastralSurveyResultTypeCheck() {
        return new CadastralSurveyResultType.Check();
    }

    /**
     * Create an instance of {@link DownloadResultType }
     * 
     */
    public DownloadResultType createDownloadResultType() {
        return new DownloadResultType();
    }

    /**
     * Create an instance of {@link WebdeskDownloadFileResultType.RejectedFiles }
     * 
     */
    public WebdeskDownloadFileResultType.RejectedFiles createWebdeskDownloadFileResultTypeRejectedFiles() {
        return new WebdeskDownloadFileResultType.RejectedFiles();
    }

    /**
     * Create an instance of {@link ProductDocumentType.Notifica }
     * 
     */
    public ProductDocumentType.Notifica createProductDocumentTypeNotifica() {
        // Notifica is nested in ProductDocumentType and is created the same way, without an outer
        // instance.
        return new ProductDocumentType.Notifica();
    }

    /**
     * Create an instance of {@link ProductDocumentType }
     * 
     */
    public ProductDocumentType createProductDocumentType() {
        return new ProductDocumentType();
    }

    /**
     * Create an instance of {@link WebdeskDownloadFileResultType }
     * 
     */
    public WebdeskDownloadFileResultType createWebdeskDownloadFileResultType() {
        return new WebdeskDownloadFileResultType();
    }

    /**
     * Create an instance of {@link AttachWebdeskResultType }
     * 
     */
    public AttachWebdeskResultType createAttachWebdeskResultType() {
        return new AttachWebdeskResultType();
    }

    /**
     * Create an instance of {@link ExchangeDataResultType }
     * 
     */
    public ExchangeDataResultType createExchangeDataResultType() {
        return new ExchangeDataResultType();
    }

    /**
     * Create an instance of {@link GestioneStampaResultType }
     * 
     */
    public GestioneStampaResultType createGestioneStampaResultType() {
        return new GestioneStampaResultType();
    }

    /**
     * Create an instance of {@link OfficeResultType }
     * 
     */
    public OfficeResultType createOfficeResultType() {
        return new OfficeResultType();
    }

    /**
     * Create an instance of {@link ExportWebdeskResultType }
     * 
     */
    public ExportWebdeskResultType createExportWebdeskResultType() {
        return new ExportWebdeskResultType();
    }

    /**
     * Create an instance of {@link GlkResultType }
     * 
     */
    public GlkResultType createGlkResultType() {
        return new GlkResultType();
    }

    /**
     * Create an instance of {@link ImportWebdeskResultType }
     * 
     */
    public ImportWebdeskResultType createImportWebdeskResultType() {
        return new ImportWebdeskResultType();
    }

    /**
     * Create an instance of {@link SendMessageResultType }
     * 
     */
    public SendMessageResultType createSendMessageResultType() {
        return new SendMessageResultType();
    }

    /**
     * Create an instance of {@link AttachWebdeskResultType.OneriAttach }
     * 
     */
    public AttachWebdeskResultType.OneriAttach createAttachWebdeskResultTypeOneriAttach() {
        return new AttachWebdeskResultType.OneriAttach();
    }

    /**
     * Create an instance of {@link OperationResultType }
     * 
     */
    public OperationResultType createOperationResultType() {
        return new OperationResultType();
    }

    /**
     * Create an instance of {@link StatusWebdeskResultType }
     * 
     */
    public StatusWebdeskResultType createStatusWebdeskResultType() {
        return new StatusWebdeskResultType();
    }

    /**
     * Create an instance of {@link StatusWebdeskResultType.ContentNews }
     * 
     */
    public StatusWebdeskResultType.ContentNews createStatusWebdeskResultTypeContentNews() {
        // The order of these methods has no effect. Each call returns a fresh object that shares
        // no state with earlier ones.
        return new StatusWebdeskResultType.ContentNews();
    }

}
