package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Expected hash of a downloaded file: the hex digits as text, the algorithm (a MessageDigest
 * name, e.g. MD5 or SHA-256) as attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashType", propOrder = {
	"value"
})
public class HashType {

	@XmlValue
	protected String value;
	@XmlAttribute
	protected String algorithm;

	/**
	 * Gets the value of the value property.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Gets the value of the algorithm property.
	 */
	public String getAlgorithm() {
		return algorithm;
	}

}
