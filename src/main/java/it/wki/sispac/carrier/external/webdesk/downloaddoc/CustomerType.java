package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustomerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PhysicalPerson"/>
 *     &lt;enumeration value="LegalPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomerType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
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

    public final String value() {
        return value;
    }

    /**
     * Matches the exact XML value, such as "PhysicalPerson", not the constant name
     * PHYSICAL_PERSON, and the match is case-sensitive. Unknown values and null both throw
     * IllegalArgumentException.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c: CustomerType.values()) {
            if ( c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
