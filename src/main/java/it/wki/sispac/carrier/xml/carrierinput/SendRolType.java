package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the send-rol operation: the credential and the rol message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRolType", propOrder = {
	"rol"
})
public class SendRolType extends WkSendMessageType {

	protected RolType rol;

	/**
	 * Gets the value of the rol property.
	 */
	public RolType getRol() {
		return rol;
	}

}
