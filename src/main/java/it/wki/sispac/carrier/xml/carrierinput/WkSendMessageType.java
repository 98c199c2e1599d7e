package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part of the send-fax, send-lol, send-rol and send-sms operations: the credential of the
 * message service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkSendMessageType", propOrder = {
	"credential"
})
public class WkSendMessageType {

	protected COMmanagerCredentialType credential;

	/**
	 * Gets the value of the credential property.
	 */
	public COMmanagerCredentialType getCredential() {
		return credential;
	}

}
