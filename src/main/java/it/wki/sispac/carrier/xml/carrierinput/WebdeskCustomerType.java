package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer type of a webdesk registry filter.
 */
@XmlType(name = "WebdeskCustomerType")
@XmlEnum
public enum WebdeskCustomerType {

	LEGAL_PERSON,
	NONE,
	PHYSICAL_PERSON;

	/**
	 * The value as written in the XML, the same as the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * The constant for an XML value; an unknown value throws IllegalArgumentException.
	 */
	public static WebdeskCustomerType fromValue(String v) {
		return valueOf(v);
	}

}
