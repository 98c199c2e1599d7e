package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of webdesk customer.
 */
@XmlType(name = "WebdeskAnagType")
@XmlEnum
public enum WebdeskAnagType {

	/** Persona fisica. */
	F,
	/** Persona giuridica. */
	G;

	/**
	 * The value as written in the XML, the same as the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * The constant for an XML value; an unknown value throws IllegalArgumentException.
	 */
	public static WebdeskAnagType fromValue(String v) {
		return valueOf(v);
	}

}
