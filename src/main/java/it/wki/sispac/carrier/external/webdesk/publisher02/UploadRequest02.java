package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per UploadRequest02 complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="UploadRequest02"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://wki.weboffice.eu/WSPublisherservice/02}UploadRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CentriDiCosto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfUpdCentroDiCosto" minOccurs="0"/&gt;
 *         &lt;element name="CodiceFiliale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescrizioneFiliale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest02", propOrder = { "centriDiCosto",
		"codiceFiliale", "descrizioneFiliale" })
public class UploadRequest02 extends UploadRequest {

	// These three elements come after all twelve UploadRequest elements, because JAXB writes
	// superclass properties first, as the schema extension requires. propOrder here lists only the
	// new fields. For CentriDiCosto, null omits the whole list element, a nil wrapper sends it as
	// nil, and a wrapper holding an ArrayOfUpdCentroDiCosto sends the list element itself.
	@XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfUpdCentroDiCosto> centriDiCosto;
	// CodiceFiliale and DescrizioneFiliale are independent optional strings. Nothing here keeps
	// them consistent, and each follows the null, nil or value rule on its own.
	@XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiliale;
	@XmlElementRef(name = "DescrizioneFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> descrizioneFiliale;

	/**
	 * Recupera il valore della proprietà centriDiCosto.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfUpdCentroDiCosto> getCentriDiCosto() {
		return centriDiCosto;
	}

	/**
	 * Imposta il valore della proprietà centriDiCosto.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
	 *
	 */
	public void setCentriDiCosto(JAXBElement<ArrayOfUpdCentroDiCosto> value) {
		this.centriDiCosto = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiliale.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getCodiceFiliale() {
		return codiceFiliale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiliale.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setCodiceFiliale(JAXBElement<String> value) {
		this.codiceFiliale = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneFiliale.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getDescrizioneFiliale() {
		return descrizioneFiliale;
	}

	/**
	 * Imposta il valore della proprietà descrizioneFiliale.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setDescrizioneFiliale(JAXBElement<String> value) {
		this.descrizioneFiliale = value;
	}

}
