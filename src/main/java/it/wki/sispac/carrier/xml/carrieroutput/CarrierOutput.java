package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carrier-version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}identifier"/>
 *         &lt;element name="request-date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operation-result" type="{}operation-result-type"/>
 *         &lt;element name="operation-date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acm-result" type="{}acm-result-type" minOccurs="0"/>
 *         &lt;element name="download-result" type="{}download-result-type" minOccurs="0"/>
 *         &lt;element name="upload-result" type="{}upload-result-type" minOccurs="0"/>
 *         &lt;element name="glk-result" type="{}glk-result-type" minOccurs="0"/>
 *         &lt;element name="glksw-result" type="{}glksw-result-type" minOccurs="0"/>
 *         &lt;element name="send-message-result" type="{}send-message-result-type" minOccurs="0"/>
 *         &lt;element name="login-wki-site-result" type="{}login-wki-site-result-type" minOccurs="0"/>
 *         &lt;element name="autologin-commanager-result" type="{}autologin-commanager-result-type" minOccurs="0"/>
 *         &lt;element name="registry-query-result" type="{}registry-query-result-type" minOccurs="0"/>
 *         &lt;element name="progress-status" type="{}progress-status-result-type" minOccurs="0"/>
 *         &lt;element name="autologin-webdesk-result" type="{}autologin-webdesk-result-type" minOccurs="0"/>
 *         &lt;element name="export-webdesk-result" type="{}export-webdesk-result-type" minOccurs="0"/>
 *         &lt;element name="import-webdesk-result" type="{}import-webdesk-result-type" minOccurs="0"/>
 *         &lt;element name="promoter-result" type="{}promoter-result-type" minOccurs="0"/>
 *         &lt;element name="cadastral-survey-result" type="{}cadastral-survey-result-type" minOccurs="0"/>
 *         &lt;element name="gestionestampa-result" type="{}gestionestampa-result-type" minOccurs="0"/>
 *         &lt;element name="office-result" type="{}office-result-type" minOccurs="0"/>
 *         &lt;element name="importfatture-result" type="{}importfatture-result-type" minOccurs="0"/>
 *         &lt;element name="exchange-data-result" type="{}exchange-data-result-type" minOccurs="0"/>
 *         &lt;element name="document-management-result" type="{}document-management-result-type" minOccurs="0"/>
 *         &lt;element name="attach-webdesk-result" type="{}attach-webdesk-result-type" minOccurs="0"/>
 *         &lt;element name="status-webdesk-result" type="{}status-webdesk-result-type" minOccurs="0"/>
 *         &lt;element name="webdesk-download-file-result" type="{}webdesk-download-file-result-type" minOccurs="0"/>
 *         &lt;element ref="{}ssts" minOccurs="0"/>
 *         &lt;element name="ae-vies-result" type="{}ae-vies-result-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carrierVersion",
    "identifier",
    "requestDate",
    "operationResult",
    "operationDate",
    "acmResult",
    "downloadResult",
    "uploadResult",
    "glkResult",
    "glkswResult",
    "sendMessageResult",
    "loginWkiSiteResult",
    "autologinCommanagerResult",
    "registryQueryResult",
    "progressStatus",
    "autologinWebdeskResult",
    "exportWebdeskResult",
    "importWebdeskResult",
    "promoterResult",
    "cadastralSurveyResult",
    "gestionestampaResult",
    "officeResult",
    "importfattureResult",
    "exchangeDataResult",
    "documentManagementResult",
    "attachWebdeskResult",
    "statusWebdeskResult",
    "webdeskDownloadFileResult",
    "ssts",
    "aeViesResult"
})
@XmlRootElement(name = "carrier-output")
public class CarrierOutput {

    // Access type FIELD makes JAXB read and write these fields directly, so the getters and
    // setters are bypassed during marshalling and unmarshalling, and a check added to a setter
    // never runs for parsed documents. The propOrder list uses these Java field names, not the XML
    // names, and must list every mapped field. A field added here without an entry there makes
    // JAXBContext creation fail. The propOrder order fixes the order of child elements in the
    // written XML and has to follow the schema sequence above. Required = true only describes the
    // schema: nothing in this class rejects null, and a null field is left out of the output
    // instead of being written empty.
    @XmlElement(name = "carrier-version", required = true)
    protected String carrierVersion;
    // No name is given, so the element name comes from the field name, identifier, which matches
    // the schema's ref. Renaming this field renames the XML element.
    @XmlElement(required = true)
    protected String identifier;
    // Request and operation dates are plain strings. Nothing here parses or checks their format,
    // so the text stays exactly as it arrived and is written back unchanged.
    @XmlElement(name = "request-date", required = true)
    protected String requestDate;
    // This is the only required element with a structured type. Every element after operationDate
    // is optional and stays null when the document lacks it.
    @XmlElement(name = "operation-result", required = true)
    protected OperationResultType operationResult;
    @XmlElement(name = "operation-date", required = true)
    protected String operationDate;
    // Each optional result from here on is null unless the input holds that element, so callers
    // must check for null before reading it. The schema makes each one optional on its own in a
    // sequence rather than a choice, so one document can carry several results at once.
    @XmlElement(name = "acm-result")
    protected AcmResultType acmResult;
    @XmlElement(name = "download-result")
    protected DownloadResultType downloadResult;
    @XmlElement(name = "upload-result")
    protected UploadResultType uploadResult;
    @XmlElement(name = "glk-result")
    protected GlkResultType glkResult;
    @XmlElement(name = "glksw-result")
    protected GlkswResultType glkswResult;
    @XmlElement(name = "send-message-result")
    protected SendMessageResultType sendMessageResult;
    @XmlElement(name = "login-wki-site-result")
    protected LoginWkiSiteResultType loginWkiSiteResult;
    @XmlElement(name = "autologin-commanager-result")
    protected AutologinCommanagerResultType autologinCommanagerResult;
    @XmlElement(name = "registry-query-result")
    protected RegistryQueryResultType registryQueryResult;
    // The XML name is progress-status, without the -result suffix the other elements use, while
    // the type is ProgressStatusResultType. Keep this explicit name if the field is renamed.
    @XmlElement(name = "progress-status")
    protected ProgressStatusResultType progressStatus;
    @XmlElement(name = "autologin-webdesk-result")
    protected AutologinWebdeskResultType autologinWebdeskResult;
    @XmlElement(name = "export-webdesk-result")
    protected ExportWebdeskResultType exportWebdeskResult;
    @XmlElement(name = "import-webdesk-result")
    protected ImportWebdeskResultType importWebdeskResult;
    @XmlElement(name = "promoter-result")
    protected PromoterResultType promoterResult;
    @XmlElement(name = "cadastral-survey-result")
    protected CadastralSurveyResultType cadastralSurveyResult;
    // The field and the element spell gestionestampa, and below importfatture, in lower case,
    // while the types are GestioneStampaResultType and ImportFattureResultType. The annotation
    // alone fixes the element name, whatever the Java spelling.
    @XmlElement(name = "gestionestampa-result")
    protected GestioneStampaResultType gestionestampaResult;
    @XmlElement(name = "office-result")
    protected OfficeResultType officeResult;
    @XmlElement(name = "importfatture-result")
    protected ImportFattureResultType importfattureResult;
    @XmlElement(name = "exchange-data-result")
    protected ExchangeDataResultType exchangeDataResult;
    @XmlElement(name = "document-management-result")
    protected DocumentManagementResultType documentManagementResult;
    @XmlElement(name = "attach-webdesk-result")
    protected AttachWebdeskResultType attachWebdeskResult;
    @XmlElement(name = "status-webdesk-result")
    protected StatusWebdeskResultType statusWebdeskResult;
    @XmlElement(name = "webdesk-download-file-result")
    protected WebdeskDownloadFileResultType webdeskDownloadFileResult;
    // This field has no annotation, so field access maps it under its own name, ssts, matching the
    // schema's ref; renaming the field changes the element name. It is optional and is written
    // between webdeskDownloadFileResult and aeViesResult, as propOrder sets.
    protected SSTSType ssts;
    // Last entry in propOrder, so when present it is always written after ssts.
    @XmlElement(name = "ae-vies-result")
    protected AEViesResultType aeViesResult;

    /**
     * Recupera il valore della proprit carrierVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierVersion() {
        // Getters return the stored object itself, not a copy, so changes made through the
        // returned reference change this output. Under field access JAXB does not call these
        // getters.
        return carrierVersion;
    }

    /**
     * Imposta il valore della proprit carrierVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierVersion(String value) {
        // Setters store the value as given. Null is accepted even for required elements, and it
        // drops the element from the next marshalled output.
        this.carrierVersion = value;
    }

    /**
     * Recupera il valore della proprit identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Imposta il valore della proprit identifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Recupera il valore della proprit requestDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDate() {
        return requestDate;
    }

    /**
     * Imposta il valore della proprit requestDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    /**
     * Recupera il valore della proprit operationResult.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getOperationResult() {
        // This can return null on an object built by hand, or parsed without schema validation,
        // even though the element is required.
        return operationResult;
    }

    /**
     * Imposta il valore della proprit operationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setOperationResult(OperationResultType value) {
        this.operationResult = value;
    }

    /**
     * Recupera il valore della proprit operationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationDate() {
        return operationDate;
    }

    /**
     * Imposta il valore della proprit operationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationDate(String value) {
        this.operationDate = value;
    }

    /**
     * Recupera il valore della proprit acmResult.
     * 
     * @return
     *     possible object is
     *     {@link AcmResultType }
     *     
     */
    public AcmResultType getAcmResult() {
        return acmResult;
    }

    /**
     * Imposta il valore della proprit acmResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AcmResultType }
     *     
     */
    public void setAcmResult(AcmResultType value) {
        this.acmResult = value;
    }

    /**
     * Recupera il valore della proprit downloadResult.
     * 
     * @return
     *     possible object is
     *     {@link DownloadResultType }
     *     
     */
    public DownloadResultType getDownloadResult() {
        return downloadResult;
    }

    /**
     * Imposta il valore della proprit downloadResult.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadResultType }
     *     
     */
    public void setDownloadResult(DownloadResultType value) {
        this.downloadResult = value;
    }

    /**
     * Recupera il valore della proprit uploadResult.
     * 
     * @return
     *     possible object is
     *     {@link UploadResultType }
     *     
     */
    public UploadResultType getUploadResult() {
        return uploadResult;
    }

    /**
     * Imposta il valore della proprit uploadResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadResultType }
     *     
     */
    public void setUploadResult(UploadResultType value) {
        this.uploadResult = value;
    }

    /**
     * Recupera il valore della proprit glkResult.
     * 
     * @return
     *     possible object is
     *     {@link GlkResultType }
     *     
     */
    public GlkResultType getGlkResult() {
        return glkResult;
    }

    /**
     * Imposta il valore della proprit glkResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlkResultType }
     *     
     */
    public void setGlkResult(GlkResultType value) {
        this.glkResult = value;
    }

    /**
     * Recupera il valore della proprit glkswResult.
     * 
     * @return
     *     possible object is
     *     {@link GlkswResultType }
     *     
     */
    public GlkswResultType getGlkswResult() {
        return glkswResult;
    }

    /**
     * Imposta il valore della proprit glkswResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GlkswResultType }
     *     
     */
    public void setGlkswResult(GlkswResultType value) {
        this.glkswResult = value;
    }

    /**
     * Recupera il valore della proprit sendMessageResult.
     * 
     * @return
     *     possible object is
     *     {@link SendMessageResultType }
     *     
     */
    public SendMessageResultType getSendMessageResult() {
        return sendMessageResult;
    }

    /**
     * Imposta il valore della proprit sendMessageResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMessageResultType }
     *     
     */
    public void setSendMessageResult(SendMessageResultType value) {
        this.sendMessageResult = value;
    }

    /**
     * Recupera il valore della proprit loginWkiSiteResult.
     * 
     * @return
     *     possible object is
     *     {@link LoginWkiSiteResultType }
     *     
     */
    public LoginWkiSiteResultType getLoginWkiSiteResult() {
        return loginWkiSiteResult;
    }

    /**
     * Imposta il valore della proprit loginWkiSiteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginWkiSiteResultType }
     *     
     */
    public void setLoginWkiSiteResult(LoginWkiSiteResultType value) {
        this.loginWkiSiteResult = value;
    }

    /**
     * Recupera il valore della proprit autologinCommanagerResult.
     * 
     * @return
     *     possible object is
     *     {@link AutologinCommanagerResultType }
     *     
     */
    public AutologinCommanagerResultType getAutologinCommanagerResult() {
        return autologinCommanagerResult;
    }

    /**
     * Imposta il valore della proprit autologinCommanagerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AutologinCommanagerResultType }
     *     
     */
    public void setAutologinCommanagerResult(AutologinCommanagerResultType value) {
        this.autologinCommanagerResult = value;
    }

    /**
     * Recupera il valore della proprit registryQueryResult.
     * 
     * @return
     *     possible object is
     *     {@link RegistryQueryResultType }
     *     
     */
    public RegistryQueryResultType getRegistryQueryResult() {
        return registryQueryResult;
    }

    /**
     * Imposta il valore della proprit registryQueryResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryQueryResultType }
     *     
     */
    public void setRegistryQueryResult(RegistryQueryResultType value) {
        this.registryQueryResult = value;
    }

    /**
     * Recupera il valore della proprit progressStatus.
     * 
     * @return
     *     possible object is
     *     {@link ProgressStatusResultType }
     *     
     */
    public ProgressStatusResultType getProgressStatus() {
        return progressStatus;
    }

    /**
     * Imposta il valore della proprit progressStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressStatusResultType }
     *     
     */
    public void setProgressStatus(ProgressStatusResultType value) {
        this.progressStatus = value;
    }

    /**
     * Recupera il valore della proprit autologinWebdeskResult.
     * 
     * @return
     *     possible object is
     *     {@link AutologinWebdeskResultType }
     *     
     */
    public AutologinWebdeskResultType getAutologinWebdeskResult() {
        return autologinWebdeskResult;
    }

    /**
     * Imposta il valore della proprit autologinWebdeskResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AutologinWebdeskResultType }
     *     
     */
    public void setAutologinWebdeskResult(AutologinWebdeskResultType value) {
        this.autologinWebdeskResult = value;
    }

    /**
     * Recupera il valore della proprit exportWebdeskResult.
     * 
     * @return
     *     possible object is
     *     {@link ExportWebdeskResultType }
     *     
     */
    public ExportWebdeskResultType getExportWebdeskResult() {
        return exportWebdeskResult;
    }

    /**
     * Imposta il valore della proprit exportWebdeskResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportWebdeskResultType }
     *     
     */
    public void setExportWebdeskResult(ExportWebdeskResultType value) {
        this.exportWebdeskResult = value;
    }

    /**
     * Recupera il valore della proprit importWebdeskResult.
     * 
     * @return
     *     possible object is
     *     {@link ImportWebdeskResultType }
     *     
     */
    public ImportWebdeskResultType getImportWebdeskResult() {
        return importWebdeskResult;
    }

    /**
     * Imposta il valore della proprit importWebdeskResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportWebdeskResultType }
     *     
     */
    public void setImportWebdeskResult(ImportWebdeskResultType value) {
        this.importWebdeskResult = value;
    }

    /**
     * Recupera il valore della proprit promoterResult.
     * 
     * @return
     *     possible object is
     *     {@link PromoterResultType }
     *     
     */
    public PromoterResultType getPromoterResult() {
        return promoterResult;
    }

    /**
     * Imposta il valore della proprit promoterResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PromoterResultType }
     *     
     */
    public void setPromoterResult(PromoterResultType value) {
        this.promoterResult = value;
    }

    /**
     * Recupera il valore della proprit cadastralSurveyResult.
     * 
     * @return
     *     possible object is
     *     {@link CadastralSurveyResultType }
     *     
     */
    public CadastralSurveyResultType getCadastralSurveyResult() {
        return cadastralSurveyResult;
    }

    /**
     * Imposta il valore della proprit cadastralSurveyResult.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastralSurveyResultType }
     *     
     */
    public void setCadastralSurveyResult(CadastralSurveyResultType value) {
        this.cadastralSurveyResult = value;
    }

    /**
     * Recupera il valore della proprit gestionestampaResult.
     * 
     * @return
     *     possible object is
     *     {@link GestioneStampaResultType }
     *     
     */
    public GestioneStampaResultType getGestionestampaResult() {
        return gestionestampaResult;
    }

    /**
     * Imposta il valore della proprit gestionestampaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GestioneStampaResultType }
     *     
     */
    public void setGestionestampaResult(GestioneStampaResultType value) {
        this.gestionestampaResult = value;
    }

    /**
     * Recupera il valore della proprit officeResult.
     * 
     * @return
     *     possible object is
     *     {@link OfficeResultType }
     *     
     */
    public OfficeResultType getOfficeResult() {
        return officeResult;
    }

    /**
     * Imposta il valore della proprit officeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link OfficeResultType }
     *     
     */
    public void setOfficeResult(OfficeResultType value) {
        this.officeResult = value;
    }

    /**
     * Recupera il valore della proprit importfattureResult.
     * 
     * @return
     *     possible object is
     *     {@link ImportFattureResultType }
     *     
     */
    public ImportFattureResultType getImportfattureResult() {
        return importfattureResult;
    }

    /**
     * Imposta il valore della proprit importfattureResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportFattureResultType }
     *     
     */
    public void setImportfattureResult(ImportFattureResultType value) {
        this.importfattureResult = value;
    }

    /**
     * Recupera il valore della proprit exchangeDataResult.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeDataResultType }
     *     
     */
    public ExchangeDataResultType getExchangeDataResult() {
        return exchangeDataResult;
    }

    /**
     * Imposta il valore della proprit exchangeDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeDataResultType }
     *     
     */
    public void setExchangeDataResult(ExchangeDataResultType value) {
        this.exchangeDataResult = value;
    }

    public DocumentManagementResultType getDocumentManagementResult() {
        return documentManagementResult;
    }

    public void setDocumentManagementResult(DocumentManagementResultType value) {
        this.documentManagementResult = value;
    }

    /**
     * Recupera il valore della proprit attachWebdeskResult.
     * 
     * @return
     *     possible object is
     *     {@link AttachWebdeskResultType }
     *     
     */
    public AttachWebdeskResultType getAttachWebdeskResult() {
        return attachWebdeskResult;
    }

    /**
     * Imposta il valore della proprit attachWebdeskResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachWebdeskResultType }
     *     
     */
    public void setAttachWebdeskResult(AttachWebdeskResultType value) {
        this.attachWebdeskResult = value;
    }

    /**
     * Recupera il valore della proprit statusWebdeskResult.
     * 
     * @return
     *     possible object is
     *     {@link StatusWebdeskResultType }
     *     
     */
    public StatusWebdeskResultType getStatusWebdeskResult() {
        return statusWebdeskResult;
    }

    /**
     * Imposta il valore della proprit statusWebdeskResult.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWebdeskResultType }
     *     
     */
    public void setStatusWebdeskResult(StatusWebdeskResultType value) {
        this.statusWebdeskResult = value;
    }

    /**
     * Recupera il valore della proprit webdeskDownloadFileResult.
     * 
     * @return
     *     possible object is
     *     {@link WebdeskDownloadFileResultType }
     *     
     */
    public WebdeskDownloadFileResultType getWebdeskDownloadFileResult() {
        return webdeskDownloadFileResult;
    }

    /**
     * Imposta il valore della proprit webdeskDownloadFileResult.
     * 
     * @param value
     *     allowed object is
     *     {@link WebdeskDownloadFileResultType }
     *     
     */
    public void setWebdeskDownloadFileResult(WebdeskDownloadFileResultType value) {
        this.webdeskDownloadFileResult = value;
    }

    /**
     * Recupera il valore della proprit ssts.
     * 
     * @return
     *     possible object is
     *     {@link SSTSType }
     *     
     */
    public SSTSType getSsts() {
        return ssts;
    }

    /**
     * Imposta il valore della proprit ssts.
     * 
     * @param value
     *     allowed object is
     *     {@link SSTSType }
     *     
     */
    public void setSsts(SSTSType value) {
        this.ssts = value;
    }

    /**
     * Recupera il valore della proprit aeViesResult.
     * 
     * @return
     *     possible object is
     *     {@link AEViesResultType }
     *     
     */
    public AEViesResultType getAeViesResult() {
        return aeViesResult;
    }

    /**
     * Imposta il valore della proprit aeViesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AEViesResultType }
     *     
     */
    public void setAeViesResult(AEViesResultType value) {
        this.aeViesResult = value;
    }

}
