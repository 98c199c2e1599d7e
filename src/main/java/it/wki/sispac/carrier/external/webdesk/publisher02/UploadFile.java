package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="study" type="{http://wki.weboffice.eu/WSPublisherservice/02}Credential" minOccurs="0"/&gt;
 *         &lt;element name="dataFile" type="{http://wki.weboffice.eu/WSPublisherservice/02}UploadData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "study", "dataFile" })
@XmlRootElement(name = "UploadFile", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class UploadFile {

	// Both parts are JAXBElements, so each has three states. Null omits the element, a nil wrapper
	// sends it empty, and a filled wrapper sends its value. propOrder puts study before dataFile,
	// and the schema sequence depends on that order.
	@XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<Credential> study;
	@XmlElementRef(name = "dataFile", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
	protected JAXBElement<UploadData> dataFile;

	/**
	 * Recupera il valore della proprietà study.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Credential }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Credential> getStudy() {
		return study;
	}

	/**
	 * Imposta il valore della proprietà study.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential }
	 *            {@code >}
	 *
	 */
	public void setStudy(JAXBElement<Credential> value) {
		this.study = value;
	}

	/**
	 * Recupera il valore della proprietà dataFile.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link UploadData }
	 *         {@code >}
	 *
	 */
	public JAXBElement<UploadData> getDataFile() {
		return dataFile;
	}

	/**
	 * Imposta il valore della proprietà dataFile.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link UploadData }
	 *            {@code >}
	 *
	 */
	public void setDataFile(JAXBElement<UploadData> value) {
		this.dataFile = value;
	}

}
