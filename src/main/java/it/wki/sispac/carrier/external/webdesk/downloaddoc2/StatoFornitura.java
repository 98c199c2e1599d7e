package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatoFornitura complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatoFornitura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Commento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuidDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatoFornitura", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
		"commento", "guidDocumento", "state" })
public class StatoFornitura {

	// Commento is wrapped in a JAXBElement so an explicit nil can be told apart from a missing
	// element. A null field means the element was absent.
	@XmlElementRef(name = "Commento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> commento;
	// No namespace is given, so with the package's qualified element form this element takes the
	// namespace of this class's @XmlType.
	@XmlElement(name = "GuidDocumento")
	protected String guidDocumento;
	// This is Integer rather than int because the element is optional. A missing State stays null,
	// and unboxing it to int throws NullPointerException.
	@XmlElement(name = "State")
	protected Integer state;

	/**
	 * Gets the value of the commento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCommento() {
		return commento;
	}

	/**
	 * Sets the value of the commento property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 *            
	 */
	public void setCommento(JAXBElement<String> value) {
		this.commento = value;
	}

	/**
	 * Gets the value of the guidDocumento property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getGuidDocumento() {
		return guidDocumento;
	}

	/**
	 * Sets the value of the guidDocumento property.
	 * 
	 * @param value allowed object is {@link String }
	 *            
	 */
	public void setGuidDocumento(String value) {
		this.guidDocumento = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link Integer }
	 *         
	 */
	public Integer getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value allowed object is {@link Integer }
	 *            
	 */
	public void setState(Integer value) {
		this.state = value;
	}

}
