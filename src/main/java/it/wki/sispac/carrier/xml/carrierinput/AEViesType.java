package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the ae-vies element: the country code and VAT number to check on VIES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEViesType", propOrder = {
	"regionalCode",
	"taxCode"
})
public class AEViesType {

	@XmlElement(name = "regional-code")
	protected String regionalCode;
	@XmlElement(name = "tax-code")
	protected String taxCode;
	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Integer timeout;

	/**
	 * Gets the value of the regionalCode property.
	 */
	public String getRegionalCode() {
		return regionalCode;
	}

	/**
	 * Gets the value of the taxCode property.
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

}
