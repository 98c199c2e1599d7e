package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter on the webdesk customer list; empty values are not sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterWebdeskType", propOrder = {
	"codiceFiscale",
	"company",
	"firstName",
	"internalCode",
	"lastName",
	"partitaIva",
	"active",
	"customerType"
})
public class FilterWebdeskType {

	@XmlElement(name = "codice-fiscale")
	protected String codiceFiscale;
	protected String company;
	@XmlElement(name = "first-name")
	protected String firstName;
	@XmlElement(name = "internal-code")
	protected String internalCode;
	@XmlElement(name = "last-name")
	protected String lastName;
	@XmlElement(name = "partita-iva")
	protected String partitaIva;
	protected WebdeskActiveSearchType active;
	@XmlElement(name = "customer-type")
	protected WebdeskCustomerType customerType;

	/**
	 * Gets the value of the codiceFiscale property.
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Gets the value of the company property.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Gets the value of the firstName property.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Gets the value of the internalCode property.
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * Gets the value of the lastName property.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Gets the value of the partitaIva property.
	 */
	public String getPartitaIva() {
		return partitaIva;
	}

	/**
	 * Gets the value of the active property.
	 */
	public WebdeskActiveSearchType getActive() {
		return active;
	}

	/**
	 * Gets the value of the customerType property.
	 */
	public WebdeskCustomerType getCustomerType() {
		return customerType;
	}

}
