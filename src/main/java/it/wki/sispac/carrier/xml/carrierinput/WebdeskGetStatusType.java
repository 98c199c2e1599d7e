package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per WebdeskGetStatusType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="WebdeskGetStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}studio"/>
 *         &lt;element ref="{}login"/>
 *         &lt;element ref="{}password"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}timeout"/>
 *       &lt;attribute ref="{}environment"/>
 *       &lt;attribute ref="{}full-status"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskGetStatusType", propOrder = { "studio", "login",
		"password" })
public class WebdeskGetStatusType {

	// propOrder covers only the three elements. timeout, environment and full-status are
	// attributes and stay out of it.
	@XmlElement(required = true)
	protected String studio;
	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String password;
	@XmlAttribute
	protected Integer timeout;
	@XmlAttribute
	protected WebdeskEnvironmentType environment;
	// fullStatus is a Boolean, so the field can tell an absent attribute from false. isFullStatus
	// folds both into false.
	@XmlAttribute(name = "full-status")
	protected Boolean fullStatus;

	/**
	 * Recupera il valore della proprietÃ  studio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietÃ  studio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudio(String value) {
		this.studio = value;
	}

	/**
	 * Recupera il valore della proprietÃ  login.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Imposta il valore della proprietÃ  login.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Recupera il valore della proprietÃ  password.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Imposta il valore della proprietÃ  password.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Recupera il valore della proprietÃ  timeout.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Imposta il valore della proprietÃ  timeout.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimeout(Integer value) {
		this.timeout = value;
	}

	/**
	 * Recupera il valore della proprietÃ  environment.
	 * 
	 * @return possible object is {@link WebdeskEnvironmentType }
	 * 
	 */
	public WebdeskEnvironmentType getEnvironment() {
		// A missing environment attribute reads as PROD, while the field itself stays null.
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
	 *            allowed object is {@link WebdeskEnvironmentType }
	 * 
	 */
	public void setEnvironment(WebdeskEnvironmentType value) {
		this.environment = value;
	}

	/**
	 * Recupera il valore della proprietÃ  fullStatus.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isFullStatus() {
		// Absent or null full-status reads as false. The primitive return type means callers never
		// see null.
		if (fullStatus == null) {
			return false;
		} else {
			return fullStatus;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  fullStatus.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFullStatus(Boolean value) {
		// Passing null makes isFullStatus return false again, and the attribute is then omitted
		// when marshalled.
		this.fullStatus = value;
	}

}
