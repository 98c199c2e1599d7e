/*
 * The address kinds used in the service's XML: JAXB reads and writes each constant as its
 * @XmlEnumValue text, which value() returns and fromValue maps back to a constant.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * tipologie di indirizzi
 * 
 **/
@XmlType(name = "AddressType")
@XmlEnum
public enum AddressType {
	
	@XmlEnumValue("ResidenzaAnagrafica")
  RESIDENZA_ANAGRAFICA("ResidenzaAnagrafica"),
	@XmlEnumValue("SedeLegale")
  SEDE_LEGALE("SedeLegale"),
	@XmlEnumValue("DomicilioFiscale")
  DOMICILIO_FISCALE("DomicilioFiscale"),
	@XmlEnumValue("SedeOperativa")
  SEDE_OPERATIVA("SedeOperativa"),
	@XmlEnumValue("Altro")
  ALTRO("Altro"),
  @XmlEnumValue("None")
  NONE("None");
  
  private final String value;

  AddressType(String v) {
    value = v;
  }

  public final String value() {
    return value;
  }

  /**
   * Scans values() with an exact, case-sensitive match, so "Altro" gives ALTRO but "altro" matches
   * nothing.
   */
  public static AddressType fromValue(String v) {
    for (AddressType c: AddressType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any text that matches no constant ends here, null included.
    throw new IllegalArgumentException(v);
  }

}
