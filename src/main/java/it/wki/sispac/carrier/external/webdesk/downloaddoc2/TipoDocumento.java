package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoDocumento.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoDocumento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Documento"/>
 *     &lt;enumeration value="Fattura"/>
 *     &lt;enumeration value="FatturaAttiva"/>
 *     &lt;enumeration value="FatturaPassiva"/>
 *     &lt;enumeration value="Spesometro"/>
 *     &lt;enumeration value="MovimentiPN"/>
 *     &lt;enumeration value="EC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "TipoDocumento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc")
@XmlEnum
public enum TipoDocumento {

	@XmlEnumValue("Documento") DOCUMENTO("Documento"), @XmlEnumValue("Fattura") FATTURA("Fattura"), @XmlEnumValue("FatturaAttiva") FATTURA_ATTIVA(
			"FatturaAttiva"), @XmlEnumValue("FatturaPassiva") FATTURA_PASSIVA("FatturaPassiva"),
@XmlEnumValue("Spesometro") SPESOMETRO("Spesometro"),
	@XmlEnumValue ("MovimentiPN") MOVIMENTI_PN("MovimentiPN"),
	EC("EC");
	private final String value;

	TipoDocumento (String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. An unknown value or null throws
	 * IllegalArgumentException instead of returning null.
	 */
	public static TipoDocumento fromValue(String v) {
		for (TipoDocumento c : TipoDocumento.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
