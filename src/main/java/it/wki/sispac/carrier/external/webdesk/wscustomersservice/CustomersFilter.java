/*
 * Wraps one FiltroClienteCodice as its SelezionaPerCodice element; it travels as dittaMadre to
 * creazioneCliente and as cliente to creazioneCustomerOperator.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Selezione di un cliente; vuota, nessuno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", propOrder = { "selezionaPerCodice" })
public class CustomersFilter {

	// Build the value with ObjectFactory.createCustomersFilterSelezionaPerCodice so its QName
	// matches this reference; a null field omits the element.
	@XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;

	public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
		return selezionaPerCodice;
	}

	public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
		this.selezionaPerCodice = value;
	}
}
