/*
 * Maps the three customer kinds to their XML text; JAXB uses the XmlEnumValue annotations, while
 * value() and fromValue() give code the same mapping.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo di soggetto del cliente.
 */
@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("PhysicalPerson")
	PHYSICAL_PERSON("PhysicalPerson"),
	@XmlEnumValue("LegalPerson")
	LEGAL_PERSON("LegalPerson");

	private final String value;

	CustomerType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search with exact, case-sensitive equals: "PhysicalPerson" gives PHYSICAL_PERSON,
	 * while "physicalperson" or null throws IllegalArgumentException.
	 */
	public static CustomerType fromValue(String v) {
		for (CustomerType c : CustomerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
