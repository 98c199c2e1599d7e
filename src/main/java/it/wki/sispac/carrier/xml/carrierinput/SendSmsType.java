package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the send-sms operation: the credential and the sms message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsType", propOrder = {
	"sms"
})
public class SendSmsType extends WkSendMessageType {

	protected SmsType sms;

	/**
	 * Gets the value of the sms property.
	 */
	public SmsType getSms() {
		return sms;
	}

}
