/*
 * The customer's legal nature as used in the service's XML: each constant carries the
 * @XmlEnumValue text that value() returns and fromValue maps back.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Natura giuridica del cliente
 * 
 * 
 **/
@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

  @XmlEnumValue("None")
  NONE("None"),

  /**
   * 
   * Persona Fisica
   * 
   */
  @XmlEnumValue("PhysicalPerson")
  PHYSICAL_PERSON("PhysicalPerson"),
  
  /**
   * 
   * Persona Giuridica (es: SPA, ...)
   * 
   */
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
   * Exact, case-sensitive scan of values(): "LegalPerson" gives LEGAL_PERSON, while "legalperson"
   * matches nothing.
   */
  public static CustomerType fromValue(String v) {
      for (CustomerType c: CustomerType.values()) {
          if (c.value.equals(v)) {
              return c;
          }
      }
      // Any text that matches no constant ends here, null included.
      throw new IllegalArgumentException(v);
  }

}
