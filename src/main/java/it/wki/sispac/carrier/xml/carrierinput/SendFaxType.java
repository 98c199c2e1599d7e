package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the send-fax operation: the credential and the fax message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendFaxType", propOrder = {
	"fax"
})
public class SendFaxType extends WkSendMessageType {

	protected FaxType fax;

	/**
	 * Gets the value of the fax property.
	 */
	public FaxType getFax() {
		return fax;
	}

}
