/*
 * Holds one contact: ECType is a plain element that is omitted when null, and Value is a
 * JAXBElement built with ObjectFactory.createEContactValue, so it can be absent, nil or set.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Un contatto elettronico (telefono, e-mail...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", propOrder = { "eCType", "value" })
public class EContact {

	// propOrder writes ECType before Value.
	@XmlElement(name = "ECType")
	protected EContactType eCType;

	// Check the wrapper and getValue() for null when reading.
	@XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> value;

	public EContactType getECType() {
		return eCType;
	}

	public void setECType(EContactType value) {
		this.eCType = value;
	}

	public JAXBElement<String> getValue() {
		return value;
	}

	public void setValue(JAXBElement<String> value) {
		this.value = value;
	}
}
