package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the mark-reading request of the acm operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadingType", propOrder = {
	"login",
	"pwd",
	"idObject",
	"operatorCode"
})
public class MarkReadingType {

	protected String login;
	protected String pwd;
	@XmlElement(name = "id-object")
	protected String idObject;
	@XmlElement(name = "operator-code")
	protected String operatorCode;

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
	 * Gets the value of the idObject property.
	 */
	public String getIdObject() {
		return idObject;
	}

	/**
	 * Gets the value of the operatorCode property.
	 */
	public String getOperatorCode() {
		return operatorCode;
	}

}
