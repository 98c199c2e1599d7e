package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the get-product-document-list request of the acm operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDocumentListType", propOrder = {
	"login",
	"pwd",
	"qDate",
	"keyCode"
})
public class GetProductDocumentListType {

	protected String login;
	protected String pwd;
	// qDate and keyCode are sent as empty strings when null.
	@XmlElement(name = "q-date")
	protected String qDate;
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
	 * Gets the value of the qDate property.
	 */
	public String getQDate() {
		return qDate;
	}

	/**
	 * Gets the value of the keyCode property.
	 */
	public String getKeyCode() {
		return keyCode;
	}

}
