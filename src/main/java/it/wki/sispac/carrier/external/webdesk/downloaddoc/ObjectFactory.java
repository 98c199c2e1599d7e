/*
 * Registers the downloaddoc classes with JAXB and declares every element that their JAXBElement
 * fields point to. Each element creator wraps the caller's value in a JAXBElement carrying the
 * element's QName, its declared Java type and the scope class, which is the class whose field
 * holds it. JAXB matches an @XmlElementRef field to the declaration with the same namespace, local
 * name and scope. The plain creators just call no-argument constructors. Nothing is cached, so
 * each call returns a new object.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Fabbrica dei bean del servizio e dichiarazioni degli elementi a cui rimandano i campi
 * JAXBElement (@XmlElementRef): senza una dichiarazione il campo non si lega.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace of the shared contracts: credentials, customer filters and fault details.
     */
    private static final String DC = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services";
    /**
     * Namespace of the document contracts: classification, blocks and document fields.
     */
    private static final String DCD = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc";
    /**
     * Service namespace, used for the children of the operation wrapper elements.
     */
    private static final String WS = "http://wki.weboffice.eu/WSDownloadDoc/01";

    /**
     * Holds no state; an instance only serves the create methods.
     */
    public ObjectFactory() {
    }

    public Credential createCredential() {
        return new Credential();
    }

    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Scope Credential limits this Studio declaration to fields of Credential, so another class
     * may declare a Studio element of its own. For example, createCredentialStudio("X") gives an
     * element {DC}Studio whose getValue() is "X". Passing null gives a wrapper whose isNil() is
     * true, which is distinct from leaving the field null.
     */
    @XmlElementDecl(namespace = DC, name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(new QName(DC, "Studio"), String.class, Credential.class, value);
    }

    /**
     * Login and Password share Studio's namespace and scope. The wire order of the three is set by
     * the owning class, not by the order of these declarations.
     */
    @XmlElementDecl(namespace = DC, name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(new QName(DC, "Login"), String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = DC, name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(new QName(DC, "Password"), String.class, Credential.class, value);
    }

    /**
     * SelezionaPerCodice and SelezionaPerDatiFiscali are the two ways a CustomersFilter names a
     * customer: by code, or by fiscal data through the declarations below.
     */
    @XmlElementDecl(namespace = DC, name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(new QName(DC, "SelezionaPerCodice"), FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = DC, name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(new QName(DC, "SelezionaPerDatiFiscali"), FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = DC, name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(new QName(DC, "CodiceMnemonico"), String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Tax code and VAT number both belong to FiltroClienteFiscale, so a fiscal filter can carry
     * either or both as separate elements.
     */
    @XmlElementDecl(namespace = DC, name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(new QName(DC, "CodiceFiscale"), String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = DC, name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(new QName(DC, "PartitaIva"), String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = DC, name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement<String>(new QName(DC, "CodeError"), String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = DC, name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(new QName(DC, "Message"), String.class, WebSuiteWSFault.class, value);
    }

    /**
     * From here on, the elements live in the document namespace DCD instead of DC. Moving a name
     * to DC would leave the referring field with no matching declaration.
     */
    @XmlElementDecl(namespace = DCD, name = "Codice", scope = Classificazione.class)
    public JAXBElement<String> createClassificazioneCodice(String value) {
        return new JAXBElement<String>(new QName(DCD, "Codice"), String.class, Classificazione.class, value);
    }

    @XmlElementDecl(namespace = DCD, name = "Descrizione", scope = Classificazione.class)
    public JAXBElement<String> createClassificazioneDescrizione(String value) {
        return new JAXBElement<String>(new QName(DCD, "Descrizione"), String.class, Classificazione.class, value);
    }

    /**
     * Content holds raw bytes, which JAXB writes as base64 text and decodes back to a byte array
     * when reading.
     */
    @XmlElementDecl(namespace = DCD, name = "Content", scope = DocumentBlock.class)
    public JAXBElement<byte[]> createDocumentBlockContent(byte[] value) {
        return new JAXBElement<byte[]>(new QName(DCD, "Content"), byte[].class, DocumentBlock.class, value);
    }

    @XmlElementDecl(namespace = DCD, name = "FileName", scope = Documenti.class)
    public JAXBElement<String> createDocumentiFileName(String value) {
        return new JAXBElement<String>(new QName(DCD, "FileName"), String.class, Documenti.class, value);
    }

    /**
     * Gruppo, Modello and Sottomodello share the Classificazione type, so only the element name
     * tells the three apart.
     */
    @XmlElementDecl(namespace = DCD, name = "Gruppo", scope = Documenti.class)
    public JAXBElement<Classificazione> createDocumentiGruppo(Classificazione value) {
        return new JAXBElement<Classificazione>(new QName(DCD, "Gruppo"), Classificazione.class, Documenti.class, value);
    }

    @XmlElementDecl(namespace = DCD, name = "Modello", scope = Documenti.class)
    public JAXBElement<Classificazione> createDocumentiModello(Classificazione value) {
        return new JAXBElement<Classificazione>(new QName(DCD, "Modello"), Classificazione.class, Documenti.class, value);
    }

    @XmlElementDecl(namespace = DCD, name = "Sottomodello", scope = Documenti.class)
    public JAXBElement<Classificazione> createDocumentiSottomodello(Classificazione value) {
        return new JAXBElement<Classificazione>(new QName(DCD, "Sottomodello"), Classificazione.class, Documenti.class, value);
    }

    /**
     * The local name Credential in WS is declared three times, for ConfermaDownload,
     * GetDocumentoDataBlock and GetListaDoc. The differing scope keeps the three declarations from
     * clashing.
     */
    @XmlElementDecl(namespace = WS, name = "Credential", scope = ConfermaDownload.class)
    public JAXBElement<Credential> createConfermaDownloadCredential(Credential value) {
        return new JAXBElement<Credential>(new QName(WS, "Credential"), Credential.class, ConfermaDownload.class, value);
    }

    /**
     * Boolean wrapper: a null field leaves AnnullaAcquisizione out, while
     * createConfermaDownloadAnnullaAcquisizione(false) sends it with the value false.
     */
    @XmlElementDecl(namespace = WS, name = "AnnullaAcquisizione", scope = ConfermaDownload.class)
    public JAXBElement<Boolean> createConfermaDownloadAnnullaAcquisizione(Boolean value) {
        return new JAXBElement<Boolean>(new QName(WS, "AnnullaAcquisizione"), Boolean.class, ConfermaDownload.class, value);
    }

    @XmlElementDecl(namespace = WS, name = "Credential", scope = GetDocumentoDataBlock.class)
    public JAXBElement<Credential> createGetDocumentoDataBlockCredential(Credential value) {
        return new JAXBElement<Credential>(new QName(WS, "Credential"), Credential.class, GetDocumentoDataBlock.class, value);
    }

    /**
     * Result elements are declared with the response class as scope, so they bind only when
     * unmarshalling that response.
     */
    @XmlElementDecl(namespace = WS, name = "GetDocumentoDataBlockResult", scope = GetDocumentoDataBlockResponse.class)
    public JAXBElement<DocumentBlock> createGetDocumentoDataBlockResponseGetDocumentoDataBlockResult(DocumentBlock value) {
        return new JAXBElement<DocumentBlock>(new QName(WS, "GetDocumentoDataBlockResult"), DocumentBlock.class, GetDocumentoDataBlockResponse.class, value);
    }

    @XmlElementDecl(namespace = WS, name = "Credential", scope = GetListaDoc.class)
    public JAXBElement<Credential> createGetListaDocCredential(Credential value) {
        return new JAXBElement<Credential>(new QName(WS, "Credential"), Credential.class, GetListaDoc.class, value);
    }

    @XmlElementDecl(namespace = WS, name = "CustomerFilter", scope = GetListaDoc.class)
    public JAXBElement<CustomersFilter> createGetListaDocCustomerFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(new QName(WS, "CustomerFilter"), CustomersFilter.class, GetListaDoc.class, value);
    }

    /**
     * The lowercase name verificaStati must match the service element exactly, since XML names are
     * case sensitive. It carries an ArrayOfint.
     */
    @XmlElementDecl(namespace = WS, name = "verificaStati", scope = GetListaDoc.class)
    public JAXBElement<ArrayOfint> createGetListaDocVerificaStati(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(new QName(WS, "verificaStati"), ArrayOfint.class, GetListaDoc.class, value);
    }

    @XmlElementDecl(namespace = WS, name = "GetListaDocResult", scope = GetListaDocResponse.class)
    public JAXBElement<ArrayOfDocumenti> createGetListaDocResponseGetListaDocResult(ArrayOfDocumenti value) {
        return new JAXBElement<ArrayOfDocumenti>(new QName(WS, "GetListaDocResult"), ArrayOfDocumenti.class, GetListaDocResponse.class, value);
    }

}
