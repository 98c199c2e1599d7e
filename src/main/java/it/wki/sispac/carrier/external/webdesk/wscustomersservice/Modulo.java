/*
 * Names a module by its InternalCode string; ArrayOfModulo lists these for
 * creazioneCustomerOperator, while creazioneCliente takes bare guid strings in ArrayOfguid.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un modulo Webdesk, per codice interno (guid).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo", propOrder = { "internalCode" })
public class Modulo {

	@XmlElement(name = "InternalCode")
	protected String internalCode;

	public String getInternalCode() {
		return internalCode;
	}

	public void setInternalCode(String value) {
		this.internalCode = value;
	}
}
