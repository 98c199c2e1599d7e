package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArkManagerType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArkManagerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id-studio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id-sede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sto-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guid-file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkManagerType", propOrder = {
    "url",
    "login",
    "password",
    "idStudio",
    "idSede",
    "stoFile",
    "guidFile"
})
public class ArkManagerType {

    // required = true shapes the schema but is not checked on unmarshal unless a Schema is set on
    // the unmarshaller; a missing url just leaves the field null.
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    // propOrder uses the Java names, such as idStudio, while the XML uses id-studio; renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "id-studio", required = true)
    protected String idStudio;
    @XmlElement(name = "id-sede", required = true)
    protected String idSede;
    // Optional in the schema (minOccurs 0); null means the element is left out on marshal.
    @XmlElement(name = "sto-file")
    protected String stoFile;
    // Optional like sto-file and omitted when null.
    @XmlElement(name = "guid-file")
    protected String guidFile;
    // Null when the attribute is absent; no default is applied here, unlike the attributes of
    // AcmType.
    @XmlAttribute
    protected Integer timeout;

    /**
     * Recupera il valore della propriet url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Getters return the fields as held, so required values can still be null after unmarshal.
        return url;
    }

    /**
     * Imposta il valore della propriet url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Recupera il valore della propriet login.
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
     * Imposta il valore della propriet login.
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
     * Recupera il valore della propriet password.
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
     * Imposta il valore della propriet password.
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
     * Recupera il valore della propriet idStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della propriet idStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Recupera il valore della propriet idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Imposta il valore della propriet idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della propriet stoFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoFile() {
        return stoFile;
    }

    /**
     * Imposta il valore della propriet stoFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoFile(String value) {
        this.stoFile = value;
    }

    /**
     * Recupera il valore della propriet guidFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidFile() {
        return guidFile;
    }

    /**
     * Imposta il valore della propriet guidFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidFile(String value) {
        this.guidFile = value;
    }

    /**
     * Recupera il valore della propriet timeout.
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
     * Imposta il valore della propriet timeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
