package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per UpdCentroDiCosto complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="UpdCentroDiCosto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CdCDipendenteGW"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdCentroDiCosto", propOrder = { "descrizione" })
public class UpdCentroDiCosto extends CdCDipendenteGW {

	// Descrizione is written after every property inherited from CdCDipendenteGW, because JAXB
	// emits superclass properties first, as the schema extension requires. Null omits it, and a
	// nil wrapper sends it empty.
	@XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> descrizione;

	/**
	 * Recupera il valore della proprietà descrizione.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescrizione() {
		return descrizione;
	}

	/**
	 * Imposta il valore della proprietà descrizione.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescrizione(JAXBElement<String> value) {
		this.descrizione = value;
	}

}
