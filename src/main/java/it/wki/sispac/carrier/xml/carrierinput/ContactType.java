package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sender, recipient or behalf contact of a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
	"firstName",
	"lastName",
	"company",
	"addressType",
	"county",
	"street",
	"addressNumber",
	"addressDetails",
	"city",
	"stateProvince",
	"countryRegion",
	"zipPostalCode",
	"postalBox",
	"phone",
	"fax",
	"mobile",
	"email",
	"pec",
	"codiceFiscale",
	"pIva"
})
public class ContactType {

	@XmlElement(name = "first-name")
	protected String firstName;
	@XmlElement(name = "last-name")
	protected String lastName;
	protected String company;
	@XmlElement(name = "address-type")
	protected String addressType;
	protected String county;
	protected String street;
	@XmlElement(name = "address-number")
	protected String addressNumber;
	@XmlElement(name = "address-details")
	protected String addressDetails;
	protected String city;
	@XmlElement(name = "state-province")
	protected String stateProvince;
	@XmlElement(name = "country-region")
	protected String countryRegion;
	@XmlElement(name = "zip-postal-code")
	protected String zipPostalCode;
	@XmlElement(name = "postal-box")
	protected String postalBox;
	protected String phone;
	protected String fax;
	// The validator writes the normalized number back here.
	protected String mobile;
	protected String email;
	protected String pec;
	@XmlElement(name = "codice-fiscale")
	protected String codiceFiscale;
	@XmlElement(name = "p-iva")
	protected String pIva;

	/**
	 * Gets the value of the firstName property.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Gets the value of the lastName property.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Gets the value of the company property.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Gets the value of the addressType property.
	 */
	public String getAddressType() {
		return addressType;
	}

	/**
	 * Gets the value of the county property.
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * Gets the value of the street property.
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Gets the value of the addressNumber property.
	 */
	public String getAddressNumber() {
		return addressNumber;
	}

	/**
	 * Gets the value of the addressDetails property.
	 */
	public String getAddressDetails() {
		return addressDetails;
	}

	/**
	 * Gets the value of the city property.
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Gets the value of the stateProvince property.
	 */
	public String getStateProvince() {
		return stateProvince;
	}

	/**
	 * Gets the value of the countryRegion property.
	 */
	public String getCountryRegion() {
		return countryRegion;
	}

	/**
	 * Gets the value of the zipPostalCode property.
	 */
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	/**
	 * Gets the value of the postalBox property.
	 */
	public String getPostalBox() {
		return postalBox;
	}

	/**
	 * Gets the value of the phone property.
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Gets the value of the fax property.
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Gets the value of the mobile property.
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 */
	public void setMobile(String value) {
		this.mobile = value;
	}

	/**
	 * Gets the value of the email property.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Gets the value of the pec property.
	 */
	public String getPec() {
		return pec;
	}

	/**
	 * Gets the value of the codiceFiscale property.
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Gets the value of the pIva property.
	 */
	public String getPIva() {
		return pIva;
	}

}
