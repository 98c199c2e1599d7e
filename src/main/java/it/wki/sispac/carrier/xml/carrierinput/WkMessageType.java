package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common part of the messages sent through the message service (fax, lol, rol, sms).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WkMessageType", propOrder = {
	"behalf",
	"login",
	"swName",
	"swLicense",
	"customTag",
	"sendAfter",
	"from",
	"to",
	"subject",
	"attachment"
})
public class WkMessageType {

	protected ContactType behalf;
	protected String login;
	@XmlElement(name = "sw-name")
	protected String swName;
	@XmlElement(name = "sw-license")
	protected String swLicense;
	@XmlElement(name = "custom-tag")
	protected String customTag;
	// yyyyMMddHHmmss.
	@XmlElement(name = "send-after")
	protected String sendAfter;
	protected ContactType from;
	protected List<ContactType> to;
	protected String subject;
	// Path of the attachment file; it sits here because the validator reads it on the base type.
	protected String attachment;
	@XmlAttribute(name = "mail-receipt")
	protected Boolean mailReceipt;

	/**
	 * Gets the value of the behalf property.
	 */
	public ContactType getBehalf() {
		return behalf;
	}

	/**
	 * Gets the value of the login property.
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Gets the value of the swName property.
	 */
	public String getSwName() {
		return swName;
	}

	/**
	 * Gets the value of the swLicense property.
	 */
	public String getSwLicense() {
		return swLicense;
	}

	/**
	 * Gets the value of the customTag property.
	 */
	public String getCustomTag() {
		return customTag;
	}

	/**
	 * Gets the value of the sendAfter property.
	 */
	public String getSendAfter() {
		return sendAfter;
	}

	/**
	 * Gets the value of the from property.
	 */
	public ContactType getFrom() {
		return from;
	}

	/**
	 * Gets the value of the to property.
	 * <p>
	 * This is the live list, not a snapshot: add to it to change the content.
	 */
	public List<ContactType> getTo() {
		if (to == null) {
			to = new ArrayList<ContactType>();
		}
		return this.to;
	}

	/**
	 * Gets the value of the subject property.
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Gets the value of the attachment property.
	 */
	public String getAttachment() {
		return attachment;
	}

	/**
	 * Gets the value of the mailReceipt property.
	 */
	public Boolean isMailReceipt() {
		return mailReceipt;
	}

}
