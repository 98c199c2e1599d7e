package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per OperationType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="OperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}download"/>
 *         &lt;element ref="{}upload"/>
 *         &lt;element ref="{}acm"/>
 *         &lt;element ref="{}compressed-file"/>
 *         &lt;element ref="{}document-management"/>
 *         &lt;element ref="{}login-wki-site"/>
 *         &lt;element ref="{}glk"/>
 *         &lt;element ref="{}glksw"/>
 *         &lt;element ref="{}send-fax"/>
 *         &lt;element ref="{}send-lol"/>
 *         &lt;element ref="{}send-mail"/>
 *         &lt;element ref="{}send-rol"/>
 *         &lt;element ref="{}send-sms"/>
 *         &lt;element ref="{}autologin-commanager"/>
 *         &lt;element ref="{}registry-query"/>
 *         &lt;element ref="{}translate-to-xml"/>
 *         &lt;element ref="{}translate-to-printjob"/>
 *         &lt;element ref="{}autologin-webdesk"/>
 *         &lt;element ref="{}cadastral-survey"/>
 *         &lt;element ref="{}gestionestampa"/>
 *         &lt;element ref="{}uil-service"/>
 *         &lt;element ref="{}office"/>
 *         &lt;element ref="{}importfatture"/>
 *         &lt;element ref="{}exchange-data"/>
 *         &lt;element ref="{}webdesk-oneri-attach-download"/>
 *         &lt;element ref="{}webdesk-download-doc"/>
 *         &lt;element ref="{}webdesk-download-doc2"/>
 *         &lt;element ref="{}sogei"/>
 *         &lt;element ref="{}webdesk-get-status"/>
 *         &lt;element ref="{}webdesk-invoice-one"/>
 *         &lt;element ref="{}validate-xml"/>
 *         &lt;element ref="{}ae-vies"/>
 *         &lt;element ref="{}wkisdi"/>
 *         &lt;element ref="{}partnerzone"/>
 *         &lt;element ref="{}bpsaas-notification"/>
 *         &lt;element ref="{}ssts"/>
 *         &lt;element ref="{}xml-stylesheet"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = { "download", "upload", "acm",
		"compressedFile", "documentManagement", "loginWkiSite", "glk",
		"glksw", "sendFax", "sendLol", "sendMail", "sendRol", "sendSms",
		"autologinCommanager", "registryQuery", "translateToXml",
		"translateToPrintjob", "autologinWebdesk", "cadastralSurvey",
		"gestionestampa", "uilService", "office", "importfatture",
		"exchangeData", "webdeskOneriAttachDownload", "webdeskDownloadDoc",
		"webdeskDownloadDoc2", "sogei", "webdeskGetStatus",
		"webdeskInvoiceOne", "validateXml", "aeVies", "wkisdi", "partnerzone",
		"bpsaasNotification", "ssts", "xmlStylesheet" })
public class OperationType {

	// Each field below is one branch of the schema choice, so a well-formed request fills exactly
	// one and leaves the rest null. The setters never clear another branch. If several are set,
	// the marshaller writes every non-null one, in propOrder order.
	protected DownloadType download;
	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to an accessor does not change the XML. A field with no explicit
	// name maps to an element with the field's own name, as "upload" here.
	protected UploadType upload;
	protected AcmType acm;
	// propOrder lists the Java field name, compressedFile, while the name here sets the XML name.
	// Renaming the field without updating propOrder makes JAXB context creation fail. Renaming
	// only the XML name leaves propOrder valid.
	@XmlElement(name = "compressed-file")
	protected CompressedFileType compressedFile;
	@XmlElement(name = "document-management")
	protected DocumentManagementType documentManagement;
	@XmlElement(name = "login-wki-site")
	protected LoginWkiSiteType loginWkiSite;
	// glk and glksw carry no explicit name, so the element names are exactly the field names.
	// Renaming either field changes the XML it reads and writes.
	protected GlkType glk;
	protected GlkSWType glksw;
	@XmlElement(name = "send-fax")
	protected SendFaxType sendFax;
	@XmlElement(name = "send-lol")
	protected SendLolType sendLol;
	@XmlElement(name = "send-mail")
	protected SendMailType sendMail;
	@XmlElement(name = "send-rol")
	protected SendRolType sendRol;
	@XmlElement(name = "send-sms")
	protected SendSmsType sendSms;
	@XmlElement(name = "autologin-commanager")
	protected AutologinCommanagerType autologinCommanager;
	@XmlElement(name = "registry-query")
	protected RegistryQueryType registryQuery;
	@XmlElement(name = "translate-to-xml")
	protected TranslateToXmlType translateToXml;
	@XmlElement(name = "translate-to-printjob")
	protected TranslateToPrintJobType translateToPrintjob;
	@XmlElement(name = "autologin-webdesk")
	protected AutologinWebdeskType autologinWebdesk;
	@XmlElement(name = "cadastral-survey")
	protected CadastralSurveyType cadastralSurvey;
	// The element is "gestionestampa", all lower case, even though the type is GestioneStampaType,
	// because only the field name decides it.
	protected GestioneStampaType gestionestampa;
	@XmlElement(name = "uil-service")
	protected UilServiceType uilService;
	// office and importfatture also take their element names from the field names, so the casing
	// of the fields is part of the format.
	protected OfficeType office;
	protected ImportFattureType importfatture;
	@XmlElement(name = "exchange-data")
	protected ExchangeDataType exchangeData;
	@XmlElement(name = "webdesk-oneri-attach-download")
	protected WebdeskOneriAttachDownloadType webdeskOneriAttachDownload;
	@XmlElement(name = "webdesk-download-doc")
	protected WebdeskDownloadDocType webdeskDownloadDoc;
	@XmlElement(name = "webdesk-download-doc2")
	protected WebdeskDownloadDoc2Type webdeskDownloadDoc2;
	// Element "sogei" comes from the field name, as no explicit name is given.
	protected SogeiType sogei;
	@XmlElement(name = "webdesk-get-status")
	protected WebdeskGetStatusType webdeskGetStatus;
	// The element "webdesk-invoice-one" and the field webdeskInvoiceOne bind to
	// WebdeskUpdateInvoiceOneType. Field, element and type names all differ, so trace this branch
	// by its XML name.
	@XmlElement(name = "webdesk-invoice-one")
	protected WebdeskUpdateInvoiceOneType webdeskInvoiceOne;
	@XmlElement(name = "validate-xml")
	protected ValidateXmlType validateXml;
	@XmlElement(name = "ae-vies")
	protected AEViesType aeVies;
	// wkisdi and partnerzone (below) take their lower-case element names from the fields, not from
	// the types WKISdIType and PartnerZoneType.
	protected WKISdIType wkisdi;
	protected PartnerZoneType partnerzone;
	// The element "bpsaas-notification" maps to BPServletType. Changing either the field or the
	// type name leaves the XML name unchanged, as long as this annotation stays.
	@XmlElement(name = "bpsaas-notification")
	protected BPServletType bpsaasNotification;
	// Element "ssts" is named after the field.
	protected SSTSType ssts;
	// This is the last entry in propOrder, so if other branches are also set, it is written after
	// all of them.
	@XmlElement(name = "xml-stylesheet")
	protected XMLStyleSheetType xmlStylesheet;

	/**
	 * Recupera il valore della proprietÃ  download.
	 * 
	 * @return possible object is {@link DownloadType }
	 * 
	 */
	public DownloadType getDownload() {
		// Null means the download branch is absent. No field records which branch was chosen, so
		// finding the chosen operation means testing the getters one by one.
		return download;
	}

	/**
	 * Imposta il valore della proprietÃ  download.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadType }
	 * 
	 */
	public void setDownload(DownloadType value) {
		// This does not unset any other branch. Pass null to remove this one.
		this.download = value;
	}

	/**
	 * Recupera il valore della proprietÃ  upload.
	 * 
	 * @return possible object is {@link UploadType }
	 * 
	 */
	public UploadType getUpload() {
		return upload;
	}

	/**
	 * Imposta il valore della proprietÃ  upload.
	 * 
	 * @param value
	 *            allowed object is {@link UploadType }
	 * 
	 */
	public void setUpload(UploadType value) {
		this.upload = value;
	}

	/**
	 * Recupera il valore della proprietÃ  acm.
	 * 
	 * @return possible object is {@link AcmType }
	 * 
	 */
	public AcmType getAcm() {
		return acm;
	}

	/**
	 * Imposta il valore della proprietÃ  acm.
	 * 
	 * @param value
	 *            allowed object is {@link AcmType }
	 * 
	 */
	public void setAcm(AcmType value) {
		this.acm = value;
	}

	/**
	 * Recupera il valore della proprietÃ  compressedFile.
	 * 
	 * @return possible object is {@link CompressedFileType }
	 * 
	 */
	public CompressedFileType getCompressedFile() {
		return compressedFile;
	}

	/**
	 * Imposta il valore della proprietÃ  compressedFile.
	 * 
	 * @param value
	 *            allowed object is {@link CompressedFileType }
	 * 
	 */
	public void setCompressedFile(CompressedFileType value) {
		this.compressedFile = value;
	}

	/**
	 * Recupera il valore della proprietÃ  documentManagement.
	 * 
	 * @return possible object is {@link DocumentManagementType }
	 * 
	 */
	public DocumentManagementType getDocumentManagement() {
		return documentManagement;
	}

	/**
	 * Imposta il valore della proprietÃ  documentManagement.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentManagementType }
	 * 
	 */
	public void setDocumentManagement(DocumentManagementType value) {
		this.documentManagement = value;
	}

	/**
	 * Recupera il valore della proprietÃ  loginWkiSite.
	 * 
	 * @return possible object is {@link LoginWkiSiteType }
	 * 
	 */
	public LoginWkiSiteType getLoginWkiSite() {
		return loginWkiSite;
	}

	/**
	 * Imposta il valore della proprietÃ  loginWkiSite.
	 * 
	 * @param value
	 *            allowed object is {@link LoginWkiSiteType }
	 * 
	 */
	public void setLoginWkiSite(LoginWkiSiteType value) {
		this.loginWkiSite = value;
	}

	/**
	 * Recupera il valore della proprietÃ  glk.
	 * 
	 * @return possible object is {@link GlkType }
	 * 
	 */
	public GlkType getGlk() {
		return glk;
	}

	/**
	 * Imposta il valore della proprietÃ  glk.
	 * 
	 * @param value
	 *            allowed object is {@link GlkType }
	 * 
	 */
	public void setGlk(GlkType value) {
		this.glk = value;
	}

	/**
	 * Recupera il valore della proprietÃ  glksw.
	 * 
	 * @return possible object is {@link GlkSWType }
	 * 
	 */
	public GlkSWType getGlksw() {
		return glksw;
	}

	/**
	 * Imposta il valore della proprietÃ  glksw.
	 * 
	 * @param value
	 *            allowed object is {@link GlkSWType }
	 * 
	 */
	public void setGlksw(GlkSWType value) {
		this.glksw = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sendFax.
	 * 
	 * @return possible object is {@link SendFaxType }
	 * 
	 */
	public SendFaxType getSendFax() {
		return sendFax;
	}

	/**
	 * Imposta il valore della proprietÃ  sendFax.
	 * 
	 * @param value
	 *            allowed object is {@link SendFaxType }
	 * 
	 */
	public void setSendFax(SendFaxType value) {
		this.sendFax = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sendLol.
	 * 
	 * @return possible object is {@link SendLolType }
	 * 
	 */
	public SendLolType getSendLol() {
		return sendLol;
	}

	/**
	 * Imposta il valore della proprietÃ  sendLol.
	 * 
	 * @param value
	 *            allowed object is {@link SendLolType }
	 * 
	 */
	public void setSendLol(SendLolType value) {
		this.sendLol = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sendMail.
	 * 
	 * @return possible object is {@link SendMailType }
	 * 
	 */
	public SendMailType getSendMail() {
		return sendMail;
	}

	/**
	 * Imposta il valore della proprietÃ  sendMail.
	 * 
	 * @param value
	 *            allowed object is {@link SendMailType }
	 * 
	 */
	public void setSendMail(SendMailType value) {
		this.sendMail = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sendRol.
	 * 
	 * @return possible object is {@link SendRolType }
	 * 
	 */
	public SendRolType getSendRol() {
		return sendRol;
	}

	/**
	 * Imposta il valore della proprietÃ  sendRol.
	 * 
	 * @param value
	 *            allowed object is {@link SendRolType }
	 * 
	 */
	public void setSendRol(SendRolType value) {
		this.sendRol = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sendSms.
	 * 
	 * @return possible object is {@link SendSmsType }
	 * 
	 */
	public SendSmsType getSendSms() {
		return sendSms;
	}

	/**
	 * Imposta il valore della proprietÃ  sendSms.
	 * 
	 * @param value
	 *            allowed object is {@link SendSmsType }
	 * 
	 */
	public void setSendSms(SendSmsType value) {
		this.sendSms = value;
	}

	/**
	 * Recupera il valore della proprietÃ  autologinCommanager.
	 * 
	 * @return possible object is {@link AutologinCommanagerType }
	 * 
	 */
	public AutologinCommanagerType getAutologinCommanager() {
		return autologinCommanager;
	}

	/**
	 * Imposta il valore della proprietÃ  autologinCommanager.
	 * 
	 * @param value
	 *            allowed object is {@link AutologinCommanagerType }
	 * 
	 */
	public void setAutologinCommanager(AutologinCommanagerType value) {
		this.autologinCommanager = value;
	}

	/**
	 * Recupera il valore della proprietÃ  registryQuery.
	 * 
	 * @return possible object is {@link RegistryQueryType }
	 * 
	 */
	public RegistryQueryType getRegistryQuery() {
		return registryQuery;
	}

	/**
	 * Imposta il valore della proprietÃ  registryQuery.
	 * 
	 * @param value
	 *            allowed object is {@link RegistryQueryType }
	 * 
	 */
	public void setRegistryQuery(RegistryQueryType value) {
		this.registryQuery = value;
	}

	/**
	 * Recupera il valore della proprietÃ  translateToXml.
	 * 
	 * @return possible object is {@link TranslateToXmlType }
	 * 
	 */
	public TranslateToXmlType getTranslateToXml() {
		return translateToXml;
	}

	/**
	 * Imposta il valore della proprietÃ  translateToXml.
	 * 
	 * @param value
	 *            allowed object is {@link TranslateToXmlType }
	 * 
	 */
	public void setTranslateToXml(TranslateToXmlType value) {
		this.translateToXml = value;
	}

	/**
	 * Recupera il valore della proprietÃ  translateToPrintjob.
	 * 
	 * @return possible object is {@link TranslateToPrintJobType }
	 * 
	 */
	public TranslateToPrintJobType getTranslateToPrintjob() {
		return translateToPrintjob;
	}

	/**
	 * Imposta il valore della proprietÃ  translateToPrintjob.
	 * 
	 * @param value
	 *            allowed object is {@link TranslateToPrintJobType }
	 * 
	 */
	public void setTranslateToPrintjob(TranslateToPrintJobType value) {
		this.translateToPrintjob = value;
	}

	/**
	 * Recupera il valore della proprietÃ  autologinWebdesk.
	 * 
	 * @return possible object is {@link AutologinWebdeskType }
	 * 
	 */
	public AutologinWebdeskType getAutologinWebdesk() {
		return autologinWebdesk;
	}

	/**
	 * Imposta il valore della proprietÃ  autologinWebdesk.
	 * 
	 * @param value
	 *            allowed object is {@link AutologinWebdeskType }
	 * 
	 */
	public void setAutologinWebdesk(AutologinWebdeskType value) {
		this.autologinWebdesk = value;
	}

	/**
	 * Recupera il valore della proprietÃ  cadastralSurvey.
	 * 
	 * @return possible object is {@link CadastralSurveyType }
	 * 
	 */
	public CadastralSurveyType getCadastralSurvey() {
		return cadastralSurvey;
	}

	/**
	 * Imposta il valore della proprietÃ  cadastralSurvey.
	 * 
	 * @param value
	 *            allowed object is {@link CadastralSurveyType }
	 * 
	 */
	public void setCadastralSurvey(CadastralSurveyType value) {
		this.cadastralSurvey = value;
	}

	/**
	 * Recupera il valore della proprietÃ  gestionestampa.
	 * 
	 * @return possible object is {@link GestioneStampaType }
	 * 
	 */
	public GestioneStampaType getGestionestampa() {
		return gestionestampa;
	}

	/**
	 * Imposta il valore della proprietÃ  gestionestampa.
	 * 
	 * @param value
	 *            allowed object is {@link GestioneStampaType }
	 * 
	 */
	public void setGestionestampa(GestioneStampaType value) {
		this.gestionestampa = value;
	}

	/**
	 * Recupera il valore della proprietÃ  uilService.
	 * 
	 * @return possible object is {@link UilServiceType }
	 * 
	 */
	public UilServiceType getUilService() {
		return uilService;
	}

	/**
	 * Imposta il valore della proprietÃ  uilService.
	 * 
	 * @param value
	 *            allowed object is {@link UilServiceType }
	 * 
	 */
	public void setUilService(UilServiceType value) {
		this.uilService = value;
	}

	/**
	 * Recupera il valore della proprietÃ  office.
	 * 
	 * @return possible object is {@link OfficeType }
	 * 
	 */
	public OfficeType getOffice() {
		return office;
	}

	/**
	 * Imposta il valore della proprietÃ  office.
	 * 
	 * @param value
	 *            allowed object is {@link OfficeType }
	 * 
	 */
	public void setOffice(OfficeType value) {
		this.office = value;
	}

	/**
	 * Recupera il valore della proprietÃ  importfatture.
	 * 
	 * @return possible object is {@link ImportFattureType }
	 * 
	 */
	public ImportFattureType getImportfatture() {
		return importfatture;
	}

	/**
	 * Imposta il valore della proprietÃ  importfatture.
	 * 
	 * @param value
	 *            allowed object is {@link ImportFattureType }
	 * 
	 */
	public void setImportfatture(ImportFattureType value) {
		this.importfatture = value;
	}

	/**
	 * Recupera il valore della proprietÃ  exchangeData.
	 * 
	 * @return possible object is {@link ExchangeDataType }
	 * 
	 */
	public ExchangeDataType getExchangeData() {
		return exchangeData;
	}

	/**
	 * Imposta il valore della proprietÃ  exchangeData.
	 * 
	 * @param value
	 *            allowed object is {@link ExchangeDataType }
	 * 
	 */
	public void setExchangeData(ExchangeDataType value) {
		this.exchangeData = value;
	}

	/**
	 * Recupera il valore della proprietÃ  webdeskOneriAttachDownload.
	 * 
	 * @return possible object is {@link WebdeskOneriAttachDownloadType }
	 * 
	 */
	public WebdeskOneriAttachDownloadType getWebdeskOneriAttachDownload() {
		return webdeskOneriAttachDownload;
	}

	/**
	 * Imposta il valore della proprietÃ  webdeskOneriAttachDownload.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskOneriAttachDownloadType }
	 * 
	 */
	public void setWebdeskOneriAttachDownload(
			WebdeskOneriAttachDownloadType value) {
		this.webdeskOneriAttachDownload = value;
	}

	/**
	 * Recupera il valore della proprietÃ  webdeskDownloadDoc.
	 * 
	 * @return possible object is {@link WebdeskDownloadDocType }
	 * 
	 */
	public WebdeskDownloadDocType getWebdeskDownloadDoc() {
		return webdeskDownloadDoc;
	}

	/**
	 * Imposta il valore della proprietÃ  webdeskDownloadDoc.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskDownloadDocType }
	 * 
	 */
	public void setWebdeskDownloadDoc(WebdeskDownloadDocType value) {
		this.webdeskDownloadDoc = value;
	}

	/**
	 * Recupera il valore della proprietÃ  webdeskDownloadDoc2.
	 * 
	 * @return possible object is {@link WebdeskDownloadDoc2Type }
	 * 
	 */
	public WebdeskDownloadDoc2Type getWebdeskDownloadDoc2() {
		return webdeskDownloadDoc2;
	}

	/**
	 * Imposta il valore della proprietÃ  webdeskDownloadDoc2.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskDownloadDoc2Type }
	 * 
	 */
	public void setWebdeskDownloadDoc2(WebdeskDownloadDoc2Type value) {
		this.webdeskDownloadDoc2 = value;
	}

	/**
	 * Recupera il valore della proprietÃ  sogei.
	 * 
	 * @return possible object is {@link SogeiType }
	 * 
	 */
	public SogeiType getSogei() {
		return sogei;
	}

	/**
	 * Imposta il valore della proprietÃ  sogei.
	 * 
	 * @param value
	 *            allowed object is {@link SogeiType }
	 * 
	 */
	public void setSogei(SogeiType value) {
		this.sogei = value;
	}

	/**
	 * Recupera il valore della proprietÃ  webdeskGetStatus.
	 * 
	 * @return possible object is {@link WebdeskGetStatusType }
	 * 
	 */
	public WebdeskGetStatusType getWebdeskGetStatus() {
		return webdeskGetStatus;
	}

	/**
	 * Imposta il valore della proprietÃ  webdeskGetStatus.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskGetStatusType }
	 * 
	 */
	public void setWebdeskGetStatus(WebdeskGetStatusType value) {
		this.webdeskGetStatus = value;
	}

	/**
	 * Recupera il valore della proprietÃ  webdeskInvoiceOne.
	 * 
	 * @return possible object is {@link WebdeskUpdateInvoiceOneType }
	 * 
	 */
	public WebdeskUpdateInvoiceOneType getWebdeskInvoiceOne() {
		// The return type is WebdeskUpdateInvoiceOneType, although the property is named
		// webdeskInvoiceOne.
		return webdeskInvoiceOne;
	}

	/**
	 * Imposta il valore della proprietÃ  webdeskInvoiceOne.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskUpdateInvoiceOneType }
	 * 
	 */
	public void setWebdeskInvoiceOne(WebdeskUpdateInvoiceOneType value) {
		this.webdeskInvoiceOne = value;
	}

	/**
	 * Recupera il valore della proprietÃ  validateXml.
	 * 
	 * @return possible object is {@link ValidateXmlType }
	 * 
	 */
	public ValidateXmlType getValidateXml() {
		return validateXml;
	}

	/**
	 * Imposta il valore della proprietÃ  validateXml.
	 * 
	 * @param value
	 *            allowed object is {@link ValidateXmlType }
	 * 
	 */
	public void setValidateXml(ValidateXmlType value) {
		this.validateXml = value;
	}

	/**
	 * Recupera il valore della proprietÃ  aeVies.
	 * 
	 * @return possible object is {@link AEViesType }
	 * 
	 */
	public AEViesType getAeVies() {
		return aeVies;
	}

	/**
	 * Imposta il valore della proprietÃ  aeVies.
	 * 
	 * @param value
	 *            allowed object is {@link AEViesType }
	 * 
	 */
	public void setAeVies(AEViesType value) {
		this.aeVies = value;
	}

	/**
	 * Recupera il valore della proprietÃ  wkisdi.
	 * 
	 * @return possible object is {@link WKISdIType }
	 * 
	 */
	public WKISdIType getWkisdi() {
		return wkisdi;
	}

	/***
	 * Imposta il valore della proprietÃ  wkisdi.
	 * 
	 * @param value
	 *            allowed object is {@link WKISdIType }
	 * 
	 */
	public void setWkisdi(WKISdIType value) {
		this.wkisdi = value;
	}

	/**
	 * Recupera il valore della proprietÃ  partnerzone.
	 * 
	 * @return possible object is {@link PartnerZoneType }
	 * 
	 */
	public PartnerZoneType getPartnerzone() {
		return partnerzone;
	}

	/***
	 * Imposta il valore della proprietÃ  partnerzone.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerZoneType }
	 * 
	 */
	public void setPartnerzone(PartnerZoneType value) {
		this.partnerzone = value;
	}

	/**
	 * Recupera il valore della proprietÃ  bpsaasNotification.
	 * 
	 * @return possible object is {@link BPServletType }
	 * 
	 */
	public BPServletType getBpsaasNotification() {
		return bpsaasNotification;
	}

	/***
	 * Imposta il valore della proprietÃ  bpsaasNotification.
	 * 
	 * @param value
	 *            allowed object is {@link BPServletType }
	 * 
	 */
	public void setBpsaasNotification(BPServletType value) {
		this.bpsaasNotification = value;
	}
	
	/**
	 * Recupera il valore della proprietÃ  ssts.
	 * 
	 * @return possible object is {@link SSTSType }
	 * 
	 */
	public SSTSType getSsts() {
		return ssts;
	}

	/***
	 * Imposta il valore della proprietÃ  ssts.
	 * 
	 * @param value
	 *            allowed object is {@link SSTSType }
	 * 
	 */
	public void setSsts(SSTSType value) {
		this.ssts = value;
	}

	/**
	 * Recupera il valore della proprietÃ  xmlStylesheet.
	 * 
	 * @return possible object is {@link XMLStyleSheetType }
	 * 
	 */
	public XMLStyleSheetType getXmlStylesheet() {
		return xmlStylesheet;
	}

	/**
	 * Imposta il valore della proprietÃ  xmlStylesheet.
	 * 
	 * @param value
	 *            allowed object is {@link XMLStyleSheetType }
	 * 
	 */
	public void setXmlStylesheet(XMLStyleSheetType xmlStylesheet) {
		// The parameter has the same name as the field, so this assignment must keep the explicit
		// this.
		this.xmlStylesheet = xmlStylesheet;
	}
}
