package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  * <p>Classe Java per WebdeskDownloadDocType complex type.
  * 
  * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
  * 
  * <pre>
  * &lt;complexType name="WebdeskDownloadDocType">
  *   &lt;complexContent>
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  *       &lt;sequence>
  *         &lt;element ref="{}studio"/>
  *         &lt;element ref="{}login"/>
  *         &lt;element ref="{}password"/>
  *         &lt;element ref="{}codmnem"/>
  *         &lt;element ref="{}type"/>
  *         &lt;element ref="{}pj-result-file"/>
  *         &lt;element ref="{}status"/>
  *         &lt;element ref="{}download-folder"/>
  *       &lt;/sequence>
  *       &lt;attribute ref="{}timeout"/>
  *       &lt;attribute ref="{}environment"/>
  *     &lt;/restriction>
  *   &lt;/complexContent>
  * &lt;/complexType>
  * </pre>
  * 
  * 
  */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "WebdeskDownloadDocType", propOrder = {
     "studio",
     "login",
     "password",
     "codmnem",
     "type",
     "pjResultFile",
     "status",
     "downloadFolder"
 })
 public class WebdeskDownloadDocType {

     // The marshaller writes these elements in propOrder order, which mirrors the schema sequence.
     // A new field must be added to both.
     @XmlElement(required = true)
     protected String studio;
     @XmlElement(required = true)
     protected String login;
     @XmlElement(required = true)
     protected String password;
     @XmlElement(required = true)
     protected String codmnem;
     @XmlElement(required = true)
     protected WebdeskAnagType type;
     // The field name pjResultFile is what propOrder lists, while "pj-result-file" is the XML
     // name.
     @XmlElement(name = "pj-result-file", required = true)
     protected String pjResultFile;
     // status is the only element here not marked required. The unmarshaller applies the default
     // "2" only when the element is present but empty. When status is absent, the field stays
     // null.
     @XmlElement( defaultValue = "2")
     protected String status;
     @XmlElement(name = "download-folder", required = true)
     protected String downloadFolder;
     // timeout is null when the attribute is absent. No fallback value is applied in this class.
     @XmlAttribute
     protected Integer timeout;
     // When environment is null, getEnvironment reports PROD, but the null is kept so the
     // attribute is left out on output.
     @XmlAttribute
     protected WebdeskEnvironmentType environment;

     /**
      * Recupera il valore della proprietÃ  studio.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getStudio() {
         return studio;
     }

     /**
      * Imposta il valore della proprietÃ  studio.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setStudio(String value) {
         this.studio = value;
     }

     /**
      * Recupera il valore della proprietÃ  login.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getLogin() {
         return login;
     }

     /**
      * Imposta il valore della proprietÃ  login.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setLogin(String value) {
         this.login = value;
     }

     /**
      * Recupera il valore della proprietÃ  password.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getPassword() {
         return password;
     }

     /**
      * Imposta il valore della proprietÃ  password.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setPassword(String value) {
         this.password = value;
     }

     /**
      * Recupera il valore della proprietÃ  codmnem.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getCodmnem() {
         return codmnem;
     }

     /**
      * Imposta il valore della proprietÃ  codmnem.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setCodmnem(String value) {
         this.codmnem = value;
     }

     /**
      * Recupera il valore della proprietÃ  type.
      * 
      * @return
      *     possible object is
      *     {@link WebdeskAnagType }
      *     
      */
     public WebdeskAnagType getType() {
         return type;
     }

     /**
      * Imposta il valore della proprietÃ  type.
      * 
      * @param value
      *     allowed object is
      *     {@link WebdeskAnagType }
      *     
      */
     public void setType(WebdeskAnagType value) {
         this.type = value;
     }

     /**
      * Recupera il valore della proprietÃ  pjResultFile.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getPjResultFile() {
         return pjResultFile;
     }

     /**
      * Imposta il valore della proprietÃ  pjResultFile.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setPjResultFile(String value) {
         this.pjResultFile = value;
     }

     /**
      * Recupera il valore della proprietÃ  status.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getStatus() {
         // This returns the raw field, with no fallback to "2". An absent status therefore comes
         // back as null.
         return status;
     }

     /**
      * Imposta il valore della proprietÃ  status.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setStatus(String value) {
         this.status = value;
     }

     /**
      * Recupera il valore della proprietÃ  downloadFolder.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
     public String getDownloadFolder() {
         return downloadFolder;
     }

     /**
      * Imposta il valore della proprietÃ  downloadFolder.
      * 
      * @param value
      *     allowed object is
      *     {@link String }
      *     
      */
     public void setDownloadFolder(String value) {
         this.downloadFolder = value;
     }

     /**
      * Recupera il valore della proprietÃ  timeout.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getTimeout() {
         return timeout;
     }

     /**
      * Imposta il valore della proprietÃ  timeout.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setTimeout(Integer value) {
         this.timeout = value;
     }

     /**
      * Recupera il valore della proprietÃ  environment.
      * 
      * @return
      *     possible object is
      *     {@link WebdeskEnvironmentType }
      *     
      */
     public WebdeskEnvironmentType getEnvironment() {
         // A missing environment attribute means PROD for callers. Setting null restores that
         // default.
         if (environment == null) {
             return WebdeskEnvironmentType.PROD;
         } else {
             return environment;
         }
     }

     /**
      * Imposta il valore della proprietÃ  environment.
      * 
      * @param value
      *     allowed object is
      *     {@link WebdeskEnvironmentType }
      *     
      */
     public void setEnvironment(WebdeskEnvironmentType value) {
         this.environment = value;
     }

 }
