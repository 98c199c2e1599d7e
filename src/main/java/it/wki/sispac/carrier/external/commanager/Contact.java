/*
 * JAXB bean for one person or organisation in a message: name, company, postal address, phone,
 * fax, mobile, e-mail, PEC and tax identifiers. The package-level FIELD access binds every
 * protected field directly as an element, so each field is marshalled whether or not it has a
 * getter. Null fields are left out of the XML.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlType;

/**
 * Un mittente, destinatario o titolare di spesa di un messaggio.
 */
@XmlType(name = "Contact")
public class Contact {

    /**
     * Every field is a plain string with no length or format check, so whatever a builder sets,
     * including an empty string, is marshalled unchanged.
     */
    protected String firstName;
    protected String lastName;
    protected String company;
    /**
     * Kept as a free string, and no allowed set of address types is enforced in this bean.
     */
    protected String addressType;
    protected String county;
    protected String street;
    protected String addressNumber;
    protected String addressDetails;
    protected String city;
    protected String stateOrProvince;
    protected String countryOrRegion;
    protected String zipOrPostalCode;
    protected String postalBox;
    protected String phone;
    protected String fax;
    protected String mobile;
    protected String email;
    protected String pec;
    /**
     * Both identifiers, this one and vatin, are sent as given, without checksum or country check.
     */
    protected String nationalIdNumber;
    protected String vatin;

    /**
     * Getters and setters only read and write the field, with nothing trimmed, validated or
     * derived.
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Company is set independently of first and last name, and nothing here requires one or the
     * other.
     */
    public void setCompany(String value) {
        this.company = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String value) {
        this.addressNumber = value;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String value) {
        this.addressDetails = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public void setCountryOrRegion(String value) {
        this.countryOrRegion = value;
    }

    public void setZipOrPostalCode(String value) {
        this.zipOrPostalCode = value;
    }

    public void setPostalBox(String value) {
        this.postalBox = value;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setPec(String value) {
        this.pec = value;
    }

    public void setNationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }

    public void setVatin(String value) {
        this.vatin = value;
    }
}
