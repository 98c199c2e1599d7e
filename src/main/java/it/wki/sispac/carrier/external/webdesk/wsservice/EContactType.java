/*
 * Nine contact kinds mapped to their XML text; the constant names split the camel-case text with
 * underscores, e.g. TeleFax becomes TELE_FAX and EMail becomes E_MAIL.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di un contatto elettronico.
 */
@XmlType(name = "EContactType")
@XmlEnum
public enum EContactType {

	@XmlEnumValue("Phone")
	PHONE("Phone"),
	@XmlEnumValue("TeleFax")
	TELE_FAX("TeleFax"),
	@XmlEnumValue("Mobile")
	MOBILE("Mobile"),
	@XmlEnumValue("EMail")
	E_MAIL("EMail"),
	@XmlEnumValue("Skype")
	SKYPE("Skype"),
	@XmlEnumValue("Icq")
	ICQ("Icq"),
	@XmlEnumValue("Pec")
	PEC("Pec"),
	@XmlEnumValue("Other")
	OTHER("Other"),
	@XmlEnumValue("None")
	NONE("None");

	private final String value;

	EContactType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact match only: fromValue("EMail") returns E_MAIL, fromValue("Email") throws, and null
	 * also throws since no constant's value equals it.
	 */
	public static EContactType fromValue(String v) {
		for (EContactType c : EContactType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
