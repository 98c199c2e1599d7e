/*
 * Binds one person's registry data with JAXB; it is filled only through setters and read back by
 * JAXB straight from the fields, since field access is declared and no getters exist. Each field
 * maps to a capitalised element, and propOrder fixes the order of the ten elements in the output,
 * whatever order the setters were called in. Every value is a plain string, so no format is
 * checked here.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un'anagrafica: dati della persona e residenza. La data di nascita e' nella forma yyyyMMdd del
 * print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registry", propOrder = {
    "taxCode", "lastName", "firstName", "sex", "birthDate", "birthPlace",
    "address", "postalCode", "city", "province"
})
public class Registry {

    // Element names are capitalised while field names are not, so renaming a field leaves the XML
    // unchanged. A mapped field left out of propOrder makes the JAXB context fail to build.
    @XmlElement(name = "TaxCode") protected String taxCode;
    @XmlElement(name = "LastName") protected String lastName;
    @XmlElement(name = "FirstName") protected String firstName;
    @XmlElement(name = "Sex") protected String sex;
    @XmlElement(name = "BirthDate") protected String birthDate;
    @XmlElement(name = "BirthPlace") protected String birthPlace;
    @XmlElement(name = "Address") protected String address;
    @XmlElement(name = "PostalCode") protected String postalCode;
    @XmlElement(name = "City") protected String city;
    @XmlElement(name = "Province") protected String province;

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setProvince(String value) {
        this.province = value;
    }
}
