package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the get-customer-mask request of the acm operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMaskType", propOrder = {
	"login",
	"pwd",
	"keyCode"
})
public class CustomerMaskType {

	protected String login;
	protected String pwd;
	@XmlElement(name = "key-code")
	protected String keyCode;

	/**
	 * Gets the value of the login property.
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Gets the value of the pwd property.
	 */
	public String getPwd() {
		return pwd;
	}

	/**
	 * Gets the value of the keyCode property.
	 */
	public String getKeyCode() {
		return keyCode;
	}

}
