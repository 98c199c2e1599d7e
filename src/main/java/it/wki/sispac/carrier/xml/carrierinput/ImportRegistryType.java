package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry data of the uil-service request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportRegistryType", propOrder = {
	"taxCode"
})
public class ImportRegistryType {

	@XmlElement(name = "tax-code")
	protected String taxCode;

	/**
	 * Gets the value of the taxCode property.
	 */
	public String getTaxCode() {
		return taxCode;
	}

}
