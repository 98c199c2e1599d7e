/*
 * Maps the four ActiveSearch wire strings to Java constants; JAXB reads the XmlEnumValue
 * annotations, and value() and fromValue() give code the same mapping.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Quali clienti elenca la ricerca, per stato di attivazione.
 */
@XmlType(name = "ActiveSearch")
@XmlEnum
public enum ActiveSearch {

	@XmlEnumValue("All")
	ALL("All"),
	@XmlEnumValue("DisabledOnly")
	DISABLED_ONLY("DisabledOnly"),
	@XmlEnumValue("NotActivatedOnly")
	NOT_ACTIVATED_ONLY("NotActivatedOnly"),
	@XmlEnumValue("QualifiedOnly")
	QUALIFIED_ONLY("QualifiedOnly");

	private final String value;

	ActiveSearch(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive scan over values(): "QualifiedOnly" returns QUALIFIED_ONLY, while an
	 * unknown string or null throws IllegalArgumentException carrying it.
	 */
	public static ActiveSearch fromValue(String v) {
		for (ActiveSearch c : ActiveSearch.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
