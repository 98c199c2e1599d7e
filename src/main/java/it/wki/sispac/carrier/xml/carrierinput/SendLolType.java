package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the send-lol operation: the credential and the lol message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendLolType", propOrder = {
	"lol"
})
public class SendLolType extends WkSendMessageType {

	protected LolType lol;

	/**
	 * Gets the value of the lol property.
	 */
	public LolType getLol() {
		return lol;
	}

}
