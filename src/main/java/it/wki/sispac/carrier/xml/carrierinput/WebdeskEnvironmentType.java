package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Webdesk environment of a request; value() is the name that net.WebdeskEnvironment.fromName
 * knows.
 */
@XmlType(name = "WebdeskEnvironmentType")
@XmlEnum
public enum WebdeskEnvironmentType {

	PROD("PROD"),
	PREPROD("PREPROD"),
	AZURE("AZURE"),
	@XmlEnumValue("TEST-CQ")
	TEST_CQ("TEST-CQ");

	private final String value;

	WebdeskEnvironmentType(String v) {
		value = v;
	}

	/**
	 * The value as written in the XML.
	 */
	public String value() {
		return value;
	}

	/**
	 * The constant for an XML value; an unknown value throws IllegalArgumentException.
	 */
	public static WebdeskEnvironmentType fromValue(String v) {
		for (WebdeskEnvironmentType c : WebdeskEnvironmentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
