/*
 * Builds the objects JAXB needs to read and write the XML request and response messages of the
 * WSDownloadDoc2 operations. It returns two kinds of object: new plain instances of each bound
 * class, and JAXBElement wrappers that pair a value with its XML element name. The private static
 * QName constants hold those names. Each wrapper method passes one QName to the JAXBElement
 * constructor, together with the declared Java type and, for a child element, the class that owns
 * it. JAXB finds the wrapper methods through their XmlElementDecl annotations when it builds a
 * context for this package. The class keeps no mutable state, so one instance can serve any number
 * of calls.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as the registry JAXB reads for factory methods and element declarations. The
 * annotation on each wrapper method and the QName constant that the method uses must name the same
 * element. Otherwise an element written through the method would carry a name that JAXB does not
 * map back to that type when reading.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Every constant from here down to the DocumentBlock name is a root-level element name, and
    * each one is used by exactly one wrapper method. Names in the Serialization namespace stand
    * for built-in value types. The Services and DownloadDoc namespaces hold the names of the bound
    * classes.
    */
   private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
   private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
   private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
   private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
   private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
   private final static QName _Documento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Documento");
   private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
   private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
   private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
   private final static QName _TipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "TipoDocumento");
   private final static QName _AggiornaStatoResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AggiornaStatoResult");
   private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
   private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
   private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
   private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
   private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
   private final static QName _ArrayOfAggiornaStatoResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAggiornaStatoResult");
   private final static QName _StatoFornitura_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "StatoFornitura");
   private final static QName _ArrayOfStatoFornitura_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfStatoFornitura");
   private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
   private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
   private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
   private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
   private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
   private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
   private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
   private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
   private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
   private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
   private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
   /**
    * This is the only constant in the Serialization/Arrays namespace, so an ArrayOfint element is
    * matched only when written under that namespace and not under the plain Serialization one.
    */
   private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
   private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
   private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
   private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
   private final static QName _ArrayOfDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "ArrayOfDocumento");
   private final static QName _DocumentBlock_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DocumentBlock");
   /**
    * From here on, the constants name child elements, which are used together with an owning scope
    * class. A field name joins the owner and the element, but the QName holds only the element's
    * own local name, for example Studio.
    */
   private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
   private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
   private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
   private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
   private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
   private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
   /**
    * Three owners share this constant: ConfermaDownload, GetDocumentoDataBlock and GetListaDoc all
    * name their Credential child with it. It sits in the WSDownloadDoc2/01 namespace, while the
    * root-level Credential name sits in the Services namespace, so the two QNames are not equal.
    */
   private final static QName _ConfermaDownloadCredential_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "Credential");
   private final static QName _ConfermaDownloadAnnullaAcquisizione_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "AnnullaAcquisizione");
   private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
   private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
   private final static QName _AggiornaStatoResponseAggiornaStatoResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "AggiornaStatoResult");
   /**
    * The local name is lowercase studio. It differs from the Studio child of Credential in both
    * case and namespace, and XML names are case-sensitive. AggiornaStato and GetDocInfo both use
    * this constant for a child that carries a Credential.
    */
   private final static QName _AggiornaStatoStudio_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "studio");
   private final static QName _AggiornaStatoStati_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "stati");
   /**
    * The names of the operation result children below all live in the WSDownloadDoc2/01 namespace,
    * not in the namespace of the type they carry.
    */
   private final static QName _GetDocumentoDataBlockResponseGetDocumentoDataBlockResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "GetDocumentoDataBlockResult");
   private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
   private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
   private final static QName _GetListaDocResponseGetListaDocResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "GetListaDocResult");
   private final static QName _DocumentBlockContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Content");
   private final static QName _DocumentoCodiceDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "CodiceDocumento");
   private final static QName _DocumentoDataDa_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DataDa");
   private final static QName _DocumentoDataA_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DataA");
   private final static QName _DocumentoFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "FileName");
   private final static QName _DocumentoCommento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Commento");
   /**
    * This constant has the same local name, Commento, as the Documento child above. It is in the
    * Services namespace rather than the DownloadDoc one, so the two QNames are not equal, and
    * using the wrong one would name a different element.
    */
   private final static QName _StatoFornituraCommento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Commento");
   /**
    * GetDocInfo and GetListaDoc share this constant. Its local name is CustomerFilter, while the
    * type carried under it is CustomersFilter.
    */
   private final static QName _GetDocInfoCustomerFilter_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "CustomerFilter");
   /**
    * verificaStati and adempimenti both carry an ArrayOfint, so only the QName tells the two lists
    * apart.
    */
   private final static QName _GetListaDocVerificaStati_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "verificaStati");
   private final static QName _GetListaDocAdempimenti_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "adempimenti");
   private final static QName _GetDocInfoResponseGetDocInfoResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc2/01", "GetDocInfoResult");

   /**
    * JAXB and callers create the factory through this public no-argument constructor. Nothing
    * needs setting up, because every QName is a static constant.
    */
   public ObjectFactory() {
   }

   /**
    * Each no-argument create method returns a new, empty instance on every call, and callers fill
    * in its properties afterwards. Several of these names are overloaded further down with a
    * single parameter, for example createDocumento(Documento). Those overloads return a
    * JAXBElement wrapper rather than a new bean.
    */
   public FiltroClienteCodice createFiltroClienteCodice() {
      return new FiltroClienteCodice();
   }

   public ConfermaDownload createConfermaDownload() {
      return new ConfermaDownload();
   }

   public ConfermaDownloadResponse createConfermaDownloadResponse() {
      return new ConfermaDownloadResponse();
   }

   public AggiornaStatoResponse createAggiornaStatoResponse() {
      return new AggiornaStatoResponse();
   }

   public GetDocumentoDataBlockResponse createGetDocumentoDataBlockResponse() {
      return new GetDocumentoDataBlockResponse();
   }

   public WebSuiteWSFault createWebSuiteWSFault() {
      return new WebSuiteWSFault();
   }

   public GetDocumentoDataBlock createGetDocumentoDataBlock() {
      return new GetDocumentoDataBlock();
   }

   public GetListaDocResponse createGetListaDocResponse() {
      return new GetListaDocResponse();
   }

   public DocumentBlock createDocumentBlock() {
      return new DocumentBlock();
   }

   public ArrayOfint createArrayOfint() {
      return new ArrayOfint();
   }

   public StatoFornitura createStatoFornitura() {
      return new StatoFornitura();
   }

   /**
    * GetBufferSize and GetBufferSizeResponse appear only in these plain creators: no wrapper
    * method below declares an element of either type.
    */
   public GetBufferSize createGetBufferSize() {
      return new GetBufferSize();
   }

   public Credential createCredential() {
      return new Credential();
   }

   public FiltroClienteFiscale createFiltroClienteFiscale() {
      return new FiltroClienteFiscale();
   }

   public GetBufferSizeResponse createGetBufferSizeResponse() {
      return new GetBufferSizeResponse();
   }

   public CustomersFilter createCustomersFilter() {
      return new CustomersFilter();
   }

   public ArrayOfDocumento createArrayOfDocumento() {
      return new ArrayOfDocumento();
   }

   public ArrayOfStatoFornitura createArrayOfStatoFornitura() {
      return new ArrayOfStatoFornitura();
   }

   public AggiornaStato createAggiornaStato() {
      return new AggiornaStato();
   }

   public ArrayOfAggiornaStatoResult createArrayOfAggiornaStatoResult() {
      return new ArrayOfAggiornaStatoResult();
   }

   public Documento createDocumento() {
      return new Documento();
   }

   public AggiornaStatoResult createAggiornaStatoResult() {
      return new AggiornaStatoResult();
   }

   public GetDocInfo createGetDocInfo() {
      return new GetDocInfo();
   }

   public GetListaDoc createGetListaDoc() {
      return new GetListaDoc();
   }

   public GetDocInfoResponse createGetDocInfoResponse() {
      return new GetDocInfoResponse();
   }

   /**
    * Root-level wrappers pass null as the scope, and JAXBElement replaces null with its global
    * scope, so the element may appear at the top of a document. A null value makes isNil() true,
    * and the element is then written with xsi:nil.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
   public JAXBElement<String> createAnyURI(String value) {
      return new JAXBElement<>(ObjectFactory._AnyURI_QNAME, String.class, null, value);
   }

   /**
    * The char element is bound to Integer, not Character, so the value goes through as a number.
    * For example, the letter A would be passed as 65.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
   public JAXBElement<Integer> createChar(Integer value) {
      return new JAXBElement<>(ObjectFactory._Char_QNAME, Integer.class, null, value);
   }

   /**
    * XMLGregorianCalendar values are usually built with javax.xml.datatype.DatatypeFactory. Fields
    * left undefined in the calendar are left out of the lexical text that JAXB writes.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
   public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
      return new JAXBElement<>(ObjectFactory._DateTime_QNAME, XMLGregorianCalendar.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
   public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
      return new JAXBElement<>(ObjectFactory._FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
   public JAXBElement<QName> createQName(QName value) {
      return new JAXBElement<>(ObjectFactory._QName_QNAME, QName.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Documento")
   public JAXBElement<Documento> createDocumento(Documento value) {
      return new JAXBElement<>(ObjectFactory._Documento_QNAME, Documento.class, null, value);
   }

   /**
    * This takes an Integer because an unsigned short reaches 65535, beyond Short.MAX_VALUE of
    * 32767. This method itself does not reject negative values or values above 65535.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
   public JAXBElement<Integer> createUnsignedShort(Integer value) {
      return new JAXBElement<>(ObjectFactory._UnsignedShort_QNAME, Integer.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
   public JAXBElement<Float> createFloat(Float value) {
      return new JAXBElement<>(ObjectFactory._Float_QNAME, Float.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
   public JAXBElement<Long> createLong(Long value) {
      return new JAXBElement<>(ObjectFactory._Long_QNAME, Long.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "TipoDocumento")
   public JAXBElement<TipoDocumento> createTipoDocumento(TipoDocumento value) {
      return new JAXBElement<>(ObjectFactory._TipoDocumento_QNAME, TipoDocumento.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AggiornaStatoResult")
   public JAXBElement<AggiornaStatoResult> createAggiornaStatoResult(AggiornaStatoResult value) {
      return new JAXBElement<>(ObjectFactory._AggiornaStatoResult_QNAME, AggiornaStatoResult.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
   public JAXBElement<Short> createShort(Short value) {
      return new JAXBElement<>(ObjectFactory._Short_QNAME, Short.class, null, value);
   }

   /**
    * JAXB writes a byte[] as base64 text: 3 bytes become 4 characters, and 10 bytes become 16
    * characters including padding.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
   public JAXBElement<byte[]> createBase64Binary(byte[] value) {
      return new JAXBElement<>(ObjectFactory._Base64Binary_QNAME, byte[].class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
   public JAXBElement<Byte> createByte(Byte value) {
      return new JAXBElement<>(ObjectFactory._Byte_QNAME, Byte.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
   public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
      return new JAXBElement<>(ObjectFactory._CustomerType_QNAME, CustomerType.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
   public JAXBElement<Boolean> createBoolean(Boolean value) {
      return new JAXBElement<>(ObjectFactory._Boolean_QNAME, Boolean.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAggiornaStatoResult")
   public JAXBElement<ArrayOfAggiornaStatoResult> createArrayOfAggiornaStatoResult(ArrayOfAggiornaStatoResult value) {
      return new JAXBElement<>(ObjectFactory._ArrayOfAggiornaStatoResult_QNAME, ArrayOfAggiornaStatoResult.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "StatoFornitura")
   public JAXBElement<StatoFornitura> createStatoFornitura(StatoFornitura value) {
      return new JAXBElement<>(ObjectFactory._StatoFornitura_QNAME, StatoFornitura.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfStatoFornitura")
   public JAXBElement<ArrayOfStatoFornitura> createArrayOfStatoFornitura(ArrayOfStatoFornitura value) {
      return new JAXBElement<>(ObjectFactory._ArrayOfStatoFornitura_QNAME, ArrayOfStatoFornitura.class, null, value);
   }

   /**
    * This takes a Short because an unsigned byte reaches 255, above Byte.MAX_VALUE of 127. No
    * range check is made here.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
   public JAXBElement<Short> createUnsignedByte(Short value) {
      return new JAXBElement<>(ObjectFactory._UnsignedByte_QNAME, Short.class, null, value);
   }

   /**
    * The declared type is Object, so JAXB decides how to write the value from its runtime class.
    * It adds an xsi:type attribute when that class is known to the context.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
   public JAXBElement<Object> createAnyType(Object value) {
      return new JAXBElement<>(ObjectFactory._AnyType_QNAME, Object.class, null, value);
   }

   /**
    * This takes a Long because an unsigned int reaches 4294967295, above Integer.MAX_VALUE of
    * 2147483647.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
   public JAXBElement<Long> createUnsignedInt(Long value) {
      return new JAXBElement<>(ObjectFactory._UnsignedInt_QNAME, Long.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
   public JAXBElement<Integer> createInt(Integer value) {
      return new JAXBElement<>(ObjectFactory._Int_QNAME, Integer.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
   public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
      return new JAXBElement<>(ObjectFactory._FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
   }

   /**
    * BigDecimal keeps decimal values exact: 0.1 stays 0.1, where a double would hold the nearest
    * binary fraction.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
   public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
      return new JAXBElement<>(ObjectFactory._Decimal_QNAME, BigDecimal.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
   public JAXBElement<Double> createDouble(Double value) {
      return new JAXBElement<>(ObjectFactory._Double_QNAME, Double.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
   public JAXBElement<Credential> createCredential(Credential value) {
      return new JAXBElement<>(ObjectFactory._Credential_QNAME, Credential.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
   public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
      return new JAXBElement<>(ObjectFactory._WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
   }

   /**
    * The guid is kept as a plain String, and nothing here checks its format.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
   public JAXBElement<String> createGuid(String value) {
      return new JAXBElement<>(ObjectFactory._Guid_QNAME, String.class, null, value);
   }

   /**
    * Duration comes from javax.xml.datatype, so callers build it with DatatypeFactory rather than
    * java.time.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
   public JAXBElement<Duration> createDuration(Duration value) {
      return new JAXBElement<>(ObjectFactory._Duration_QNAME, Duration.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
   public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
      return new JAXBElement<>(ObjectFactory._ArrayOfint_QNAME, ArrayOfint.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
   public JAXBElement<String> createString(String value) {
      return new JAXBElement<>(ObjectFactory._String_QNAME, String.class, null, value);
   }

   /**
    * This takes a BigInteger because an unsigned long reaches 18446744073709551615, above
    * Long.MAX_VALUE of 9223372036854775807.
    */
   @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
   public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
      return new JAXBElement<>(ObjectFactory._UnsignedLong_QNAME, BigInteger.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
   public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
      return new JAXBElement<>(ObjectFactory._CustomersFilter_QNAME, CustomersFilter.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "ArrayOfDocumento")
   public JAXBElement<ArrayOfDocumento> createArrayOfDocumento(ArrayOfDocumento value) {
      return new JAXBElement<>(ObjectFactory._ArrayOfDocumento_QNAME, ArrayOfDocumento.class, null, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DocumentBlock")
   public JAXBElement<DocumentBlock> createDocumentBlock(DocumentBlock value) {
      return new JAXBElement<>(ObjectFactory._DocumentBlock_QNAME, DocumentBlock.class, null, value);
   }

   /**
    * Scoped wrappers pass the owning class as the scope. JAXB uses such a declaration only for a
    * property of that class, which lets one local name map to different types under different
    * owners. The Studio, Login and Password children of Credential are all String elements in the
    * Services namespace.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
   public JAXBElement<String> createCredentialStudio(String value) {
      return new JAXBElement<>(ObjectFactory._CredentialStudio_QNAME, String.class, Credential.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
   public JAXBElement<String> createCredentialLogin(String value) {
      return new JAXBElement<>(ObjectFactory._CredentialLogin_QNAME, String.class, Credential.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
   public JAXBElement<String> createCredentialPassword(String value) {
      return new JAXBElement<>(ObjectFactory._CredentialPassword_QNAME, String.class, Credential.class, value);
   }

   /**
    * CodiceFiscale and PartitaIva are plain String children of FiltroClienteFiscale, and no format
    * check is made here.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
   public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
      return new JAXBElement<>(ObjectFactory._FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
   public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
      return new JAXBElement<>(ObjectFactory._FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
   }

   /**
    * CodiceMnemonico is the only child declared here for FiltroClienteCodice.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
   public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
      return new JAXBElement<>(ObjectFactory._FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
   }

   /**
    * The Credential child of ConfermaDownload carries the same Credential type as the root-level
    * element. Here it is wrapped under the operation's own QName and scoped to ConfermaDownload.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "Credential", scope = ConfermaDownload.class)
   public JAXBElement<Credential> createConfermaDownloadCredential(Credential value) {
      return new JAXBElement<>(ObjectFactory._ConfermaDownloadCredential_QNAME, Credential.class, ConfermaDownload.class, value);
   }

   /**
    * Because the value is a Boolean object, this child can take three states: true, false, or
    * null. A null value gives a nil element.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "AnnullaAcquisizione", scope = ConfermaDownload.class)
   public JAXBElement<Boolean> createConfermaDownloadAnnullaAcquisizione(Boolean value) {
      return new JAXBElement<>(ObjectFactory._ConfermaDownloadAnnullaAcquisizione_QNAME, Boolean.class, ConfermaDownload.class, value);
   }

   /**
    * The two CustomersFilter children carry different types. SelezionaPerDatiFiscali holds a
    * FiltroClienteFiscale, and SelezionaPerCodice holds a FiltroClienteCodice.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
   public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
      return new JAXBElement<>(ObjectFactory._CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
   public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
      return new JAXBElement<>(ObjectFactory._CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
   }

   /**
    * The AggiornaStatoResult child of the response holds an ArrayOfAggiornaStatoResult. The
    * root-level AggiornaStatoResult element, in the Services namespace, holds a single
    * AggiornaStatoResult. The two names differ only in namespace.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "AggiornaStatoResult", scope = AggiornaStatoResponse.class)
   public JAXBElement<ArrayOfAggiornaStatoResult> createAggiornaStatoResponseAggiornaStatoResult(ArrayOfAggiornaStatoResult value) {
      return new JAXBElement<>(ObjectFactory._AggiornaStatoResponseAggiornaStatoResult_QNAME, ArrayOfAggiornaStatoResult.class, AggiornaStatoResponse.class, value);
   }

   /**
    * The studio child of AggiornaStato holds a Credential, not a String. Its QName is the same
    * constant that GetDocInfo uses, told apart here only by the AggiornaStato scope.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "studio", scope = AggiornaStato.class)
   public JAXBElement<Credential> createAggiornaStatoStudio(Credential value) {
      return new JAXBElement<>(ObjectFactory._AggiornaStatoStudio_QNAME, Credential.class, AggiornaStato.class, value);
   }

   /**
    * stati holds the ArrayOfStatoFornitura sent with AggiornaStato. Each StatoFornitura in it may
    * carry its own Commento child.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "stati", scope = AggiornaStato.class)
   public JAXBElement<ArrayOfStatoFornitura> createAggiornaStatoStati(ArrayOfStatoFornitura value) {
      return new JAXBElement<>(ObjectFactory._AggiornaStatoStati_QNAME, ArrayOfStatoFornitura.class, AggiornaStato.class, value);
   }

   /**
    * The result of GetDocumentoDataBlock is one DocumentBlock, whose bytes sit in its Content
    * child.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "GetDocumentoDataBlockResult", scope = GetDocumentoDataBlockResponse.class)
   public JAXBElement<DocumentBlock> createGetDocumentoDataBlockResponseGetDocumentoDataBlockResult(DocumentBlock value) {
      return new JAXBElement<>(ObjectFactory._GetDocumentoDataBlockResponseGetDocumentoDataBlockResult_QNAME, DocumentBlock.class, GetDocumentoDataBlockResponse.class, value);
   }

   /**
    * CodeError and Message are both String children of WebSuiteWSFault in the Services namespace.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
   public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
      return new JAXBElement<>(ObjectFactory._WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
   public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
      return new JAXBElement<>(ObjectFactory._WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
   }

   /**
    * This reuses the Credential QName of ConfermaDownload. The constant names no owner, so one
    * constant serves every operation whose credential child is called Credential, and the scope
    * argument tells the owners apart.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "Credential", scope = GetDocumentoDataBlock.class)
   public JAXBElement<Credential> createGetDocumentoDataBlockCredential(Credential value) {
      return new JAXBElement<>(ObjectFactory._ConfermaDownloadCredential_QNAME, Credential.class, GetDocumentoDataBlock.class, value);
   }

   /**
    * GetListaDocResult holds an ArrayOfDocumento, while GetDocInfoResult further down holds a
    * single Documento.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "GetListaDocResult", scope = GetListaDocResponse.class)
   public JAXBElement<ArrayOfDocumento> createGetListaDocResponseGetListaDocResult(ArrayOfDocumento value) {
      return new JAXBElement<>(ObjectFactory._GetListaDocResponseGetListaDocResult_QNAME, ArrayOfDocumento.class, GetListaDocResponse.class, value);
   }

   /**
    * Content carries the block's bytes and is written as base64 text, so a 3000-byte block becomes
    * 4000 characters.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Content", scope = DocumentBlock.class)
   public JAXBElement<byte[]> createDocumentBlockContent(byte[] value) {
      return new JAXBElement<>(ObjectFactory._DocumentBlockContent_QNAME, byte[].class, DocumentBlock.class, value);
   }

   /**
    * CodiceDocumento, FileName and Commento are String children of Documento in the DownloadDoc
    * namespace.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "CodiceDocumento", scope = Documento.class)
   public JAXBElement<String> createDocumentoCodiceDocumento(String value) {
      return new JAXBElement<>(ObjectFactory._DocumentoCodiceDocumento_QNAME, String.class, Documento.class, value);
   }

   /**
    * DataDa and DataA are both XMLGregorianCalendar children of Documento. Since their Java types
    * match, the compiler cannot catch a call that uses one method in place of the other.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DataDa", scope = Documento.class)
   public JAXBElement<XMLGregorianCalendar> createDocumentoDataDa(XMLGregorianCalendar value) {
      return new JAXBElement<>(ObjectFactory._DocumentoDataDa_QNAME, XMLGregorianCalendar.class, Documento.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DataA", scope = Documento.class)
   public JAXBElement<XMLGregorianCalendar> createDocumentoDataA(XMLGregorianCalendar value) {
      return new JAXBElement<>(ObjectFactory._DocumentoDataA_QNAME, XMLGregorianCalendar.class, Documento.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "FileName", scope = Documento.class)
   public JAXBElement<String> createDocumentoFileName(String value) {
      return new JAXBElement<>(ObjectFactory._DocumentoFileName_QNAME, String.class, Documento.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Commento", scope = Documento.class)
   public JAXBElement<String> createDocumentoCommento(String value) {
      return new JAXBElement<>(ObjectFactory._DocumentoCommento_QNAME, String.class, Documento.class, value);
   }

   /**
    * This wrapper uses the Services-namespace Commento QName, not the DownloadDoc one that
    * Documento uses.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Commento", scope = StatoFornitura.class)
   public JAXBElement<String> createStatoFornituraCommento(String value) {
      return new JAXBElement<>(ObjectFactory._StatoFornituraCommento_QNAME, String.class, StatoFornitura.class, value);
   }

   /**
    * The studio child of GetDocInfo carries a Credential. It shares its QName with the studio
    * child of AggiornaStato.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "studio", scope = GetDocInfo.class)
   public JAXBElement<Credential> createGetDocInfoStudio(Credential value) {
      return new JAXBElement<>(ObjectFactory._AggiornaStatoStudio_QNAME, Credential.class, GetDocInfo.class, value);
   }

   /**
    * The CustomerFilter child of GetDocInfo holds a CustomersFilter. GetListaDoc declares a child
    * with the same QName further down.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "CustomerFilter", scope = GetDocInfo.class)
   public JAXBElement<CustomersFilter> createGetDocInfoCustomerFilter(CustomersFilter value) {
      return new JAXBElement<>(ObjectFactory._GetDocInfoCustomerFilter_QNAME, CustomersFilter.class, GetDocInfo.class, value);
   }

   /**
    * The credential child of GetListaDoc is named Credential, while GetDocInfo names its
    * credential child studio. Each operation must be given the wrapper method for its own element
    * name.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "Credential", scope = GetListaDoc.class)
   public JAXBElement<Credential> createGetListaDocCredential(Credential value) {
      return new JAXBElement<>(ObjectFactory._ConfermaDownloadCredential_QNAME, Credential.class, GetListaDoc.class, value);
   }

   /**
    * verificaStati and adempimenti are both ArrayOfint, so the compiler accepts either method for
    * either list, and only the QName decides which element the list is written to.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "verificaStati", scope = GetListaDoc.class)
   public JAXBElement<ArrayOfint> createGetListaDocVerificaStati(ArrayOfint value) {
      return new JAXBElement<>(ObjectFactory._GetListaDocVerificaStati_QNAME, ArrayOfint.class, GetListaDoc.class, value);
   }

   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "adempimenti", scope = GetListaDoc.class)
   public JAXBElement<ArrayOfint> createGetListaDocAdempimenti(ArrayOfint value) {
      return new JAXBElement<>(ObjectFactory._GetListaDocAdempimenti_QNAME, ArrayOfint.class, GetListaDoc.class, value);
   }

   /**
    * This reuses the CustomerFilter QName of GetDocInfo, scoped here to GetListaDoc.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "CustomerFilter", scope = GetListaDoc.class)
   public JAXBElement<CustomersFilter> createGetListaDocCustomerFilter(CustomersFilter value) {
      return new JAXBElement<>(ObjectFactory._GetDocInfoCustomerFilter_QNAME, CustomersFilter.class, GetListaDoc.class, value);
   }

   /**
    * The result of GetDocInfo is a single Documento wrapped under GetDocInfoResult in the
    * WSDownloadDoc2/01 namespace.
    */
   @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", name = "GetDocInfoResult", scope = GetDocInfoResponse.class)
   public JAXBElement<Documento> createGetDocInfoResponseGetDocInfoResult(Documento value) {
      return new JAXBElement<>(ObjectFactory._GetDocInfoResponseGetDocInfoResult_QNAME, Documento.class, GetDocInfoResponse.class, value);
   }

}
