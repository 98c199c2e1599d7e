/*
 * Picks a customer by two values: codiceMnemonico travels as an element reference and tipoSoggetto
 * as a plain enum element. The service receives it only inside CustomersFilter's
 * SelezionaPerCodice.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Cliente per codice mnemonico e tipo di soggetto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = { "codiceMnemonico", "tipoSoggetto" })
public class FiltroClienteCodice {

	// Set it with createFiltroClienteCodiceCodiceMnemonico: the QName must be CodiceMnemonico in
	// the datacontract namespace, and a null value inside the wrapper sends xsi:nil.
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceMnemonico;

	// Plain element: null leaves it out, otherwise the XmlEnumValue text such as LegalPerson is
	// written.
	@XmlElement(name = "TipoSoggetto")
	protected CustomerType tipoSoggetto;

	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	public CustomerType getTipoSoggetto() {
		return tipoSoggetto;
	}

	public void setTipoSoggetto(CustomerType value) {
		this.tipoSoggetto = value;
	}
}
