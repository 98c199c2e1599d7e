package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of an sms message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsType", propOrder = {
	"fromDescription",
	"text"
})
public class SmsType extends WkMessageType {

	@XmlElement(name = "from-description")
	protected String fromDescription;
	protected String text;

	/**
	 * Gets the value of the fromDescription property.
	 */
	public String getFromDescription() {
		return fromDescription;
	}

	/**
	 * Gets the value of the text property.
	 */
	public String getText() {
		return text;
	}

}
