package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the carrier-input document: the request identifier, its date and the one operation
 * to run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierInput", propOrder = {
	"identifier",
	"requestDate",
	"operation"
})
@XmlRootElement(name = "carrier-input")
public class CarrierInput {

	// identifier and request-date are plain strings, echoed back in the carrier-output header.
	protected String identifier;
	@XmlElement(name = "request-date")
	protected String requestDate;
	protected OperationType operation;

	/**
	 * Gets the value of the identifier property.
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Gets the value of the requestDate property.
	 */
	public String getRequestDate() {
		return requestDate;
	}

	/**
	 * Gets the value of the operation property.
	 */
	public OperationType getOperation() {
		return operation;
	}

}
