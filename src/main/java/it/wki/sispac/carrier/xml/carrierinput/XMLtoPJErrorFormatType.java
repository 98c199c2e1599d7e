package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Format of the errors of a translation.
 */
@XmlType(name = "XMLtoPJErrorFormatType")
@XmlEnum
public enum XMLtoPJErrorFormatType {

	/** Errors in a .err file. */
	ERR,
	/** Errors in a .log file. */
	LOG;

	/**
	 * The value as written in the XML, the same as the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * The constant for an XML value; an unknown value throws IllegalArgumentException.
	 */
	public static XMLtoPJErrorFormatType fromValue(String v) {
		return valueOf(v);
	}

}
