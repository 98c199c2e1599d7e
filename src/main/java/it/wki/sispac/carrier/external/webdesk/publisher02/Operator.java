package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Operator complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Operator"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operator", propOrder = { "active", "eMail", "fax", "firstName", "info", "lastName",
		"login", "tel" })
public class Operator {

	// The propOrder list fixes the element order required by the schema sequence. A renamed field
	// must be renamed there too, or building the JAXB context fails. Active is a plain Boolean,
	// not a JAXBElement, so it has only two wire states: null leaves the element out, and any
	// value writes it. Callers must check isActive for null before unboxing, or they get a
	// NullPointerException.
	@XmlElement(name = "Active")
	protected Boolean active;
	// The JAXBElement wrapper gives EMail three wire states. A null field omits the element, a
	// wrapper marked nil writes it with xsi:nil, and a wrapper with a value writes that value. The
	// element is resolved by this exact name and namespace, so neither can change on its own.
	@XmlElementRef(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> eMail;
	@XmlElementRef(name = "Fax", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> fax;
	// FirstName is required and nillable, so a null here is never left out. It is written as an
	// element with xsi:nil set. No namespace is spelled out here, unlike on the JAXBElement fields
	// around it.
	@XmlElement(name = "FirstName", required = true, nillable = true)
	protected String firstName;
	@XmlElementRef(name = "Info", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> info;
	// LastName follows the same rule as FirstName: null is sent as a nil element, not omitted.
	@XmlElement(name = "LastName", required = true, nillable = true)
	protected String lastName;
	// Login follows the same three-state rule as EMail. To send an explicit empty value, set a nil
	// wrapper rather than null.
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> login;
	@XmlElementRef(name = "Tel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> tel;

	/**
	 * Recupera il valore della proprietà active.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActive() {
		return active;
	}

	/**
	 * Imposta il valore della proprietà active.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Recupera il valore della proprietà eMail.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEMail() {
		return eMail;
	}

	/**
	 * Imposta il valore della proprietà eMail.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEMail(JAXBElement<String> value) {
		this.eMail = value;
	}

	/**
	 * Recupera il valore della proprietà fax.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFax() {
		return fax;
	}

	/**
	 * Imposta il valore della proprietà fax.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFax(JAXBElement<String> value) {
		this.fax = value;
	}

	/**
	 * Recupera il valore della proprietà firstName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Imposta il valore della proprietà firstName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Recupera il valore della proprietà info.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getInfo() {
		return info;
	}

	/**
	 * Imposta il valore della proprietà info.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setInfo(JAXBElement<String> value) {
		this.info = value;
	}

	/**
	 * Recupera il valore della proprietà lastName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Imposta il valore della proprietà lastName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Recupera il valore della proprietà login.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLogin() {
		return login;
	}

	/**
	 * Imposta il valore della proprietà login.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}

	/**
	 * Recupera il valore della proprietà tel.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTel() {
		return tel;
	}

	/**
	 * Imposta il valore della proprietà tel.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTel(JAXBElement<String> value) {
		this.tel = value;
	}

}
