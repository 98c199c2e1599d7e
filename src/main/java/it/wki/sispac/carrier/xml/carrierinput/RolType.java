package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a rol message: a lol message with an optional return receipt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolType", propOrder = {
	"returnReceipt"
})
public class RolType extends LolType {

	@XmlElement(name = "return-receipt")
	protected Boolean returnReceipt;

	/**
	 * Gets the value of the returnReceipt property.
	 */
	public Boolean isReturnReceipt() {
		return returnReceipt;
	}

}
