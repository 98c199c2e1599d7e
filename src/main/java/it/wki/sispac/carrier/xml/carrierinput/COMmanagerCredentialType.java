package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user of the message service that sends a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMmanagerCredentialType", propOrder = {
	"username",
	"password"
})
public class COMmanagerCredentialType {

	protected String username;
	protected String password;

	/**
	 * Gets the value of the username property.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Gets the value of the password property.
	 */
	public String getPassword() {
		return password;
	}

}
