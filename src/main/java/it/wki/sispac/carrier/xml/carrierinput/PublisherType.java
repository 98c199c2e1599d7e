package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Webdesk access of the document publisher.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherType", propOrder = {
	"studio",
	"login",
	"password"
})
public class PublisherType {

	protected String studio;
	protected String login;
	protected String password;
	@XmlAttribute
	protected WebdeskEnvironmentType environment;
	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Integer timeout;

	/**
	 * Gets the value of the studio property.
	 */
	public String getStudio() {
		return studio;
	}

	/**
	 * Gets the value of the login property.
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Gets the value of the password property.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Gets the value of the environment property.
	 */
	public WebdeskEnvironmentType getEnvironment() {
		// An absent environment attribute reads as PROD; the field stays null.
		if (environment == null) {
			return WebdeskEnvironmentType.PROD;
		} else {
			return environment;
		}
	}

	/**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

}
