package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which customers a webdesk registry filter selects by state.
 */
@XmlType(name = "WebdeskActiveSearchType")
@XmlEnum
public enum WebdeskActiveSearchType {

	ALL,
	DISABLED_ONLY,
	NOT_ACTIVATED_ONLY,
	QUALIFIED_ONLY;

	/**
	 * The value as written in the XML, the same as the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * The constant for an XML value; an unknown value throws IllegalArgumentException.
	 */
	public static WebdeskActiveSearchType fromValue(String v) {
		return valueOf(v);
	}

}
