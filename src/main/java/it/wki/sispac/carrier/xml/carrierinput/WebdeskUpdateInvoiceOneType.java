package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per WebdeskUpdateInvoiceOneType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="WebdeskUpdateInvoiceOneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}authentication"/>
 *         &lt;element ref="{}bills"/>
 *         &lt;element ref="{}pj-result"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}timeout"/>
 *       &lt;attribute ref="{}environment"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskUpdateInvoiceOneType", propOrder = { "authentication",
		"bills", "pjResult" })
public class WebdeskUpdateInvoiceOneType {

	// The three children are written in propOrder order: authentication, bills, pj-result.
	@XmlElement(required = true)
	protected WebdeskAuthenticationType authentication;
	// bills holds a single Bills object rather than a list, so this type carries one npro, nrif
	// and year set.
	@XmlElement(required = true)
	protected WebdeskUpdateInvoiceOneType.Bills bills;
	// The field name pjResult is what propOrder lists, while "pj-result" is the XML name.
	@XmlElement(name = "pj-result", required = true)
	protected String pjResult;
	// timeout is null when the attribute is absent. No default is applied here.
	@XmlAttribute
	protected Integer timeout;
	@XmlAttribute
	protected WebdeskEnvironmentType environment;

	/**
	 * Recupera il valore della proprietÃ  authentication.
	 * 
	 * @return possible object is {@link WebdeskAuthenticationType }
	 * 
	 */
	public WebdeskAuthenticationType getAuthentication() {
		return authentication;
	}

	/**
	 * Imposta il valore della proprietÃ  authentication.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskAuthenticationType }
	 * 
	 */
	public void setAuthentication(WebdeskAuthenticationType value) {
		this.authentication = value;
	}

	// Content of the "bills" element. All three values, year included, are kept as strings, so
	// binding applies no numeric check or range.
	public static class Bills {

		@XmlElement(required = true)
		protected String npro;
		@XmlElement(required = true)
		protected String nrif;
		@XmlElement(required = true)
		protected String year;

		/**
		 * Recupera il valore della proprietÃ  npro.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNpro() {
			return npro;
		}

		/**
		 * Imposta il valore della proprietÃ  npro.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNpro(String value) {
			this.npro = value;
		}

		/**
		 * Recupera il valore della proprietÃ  nrif.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNrif() {
			return nrif;
		}

		/**
		 * Imposta il valore della proprietÃ  nrif.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNrif(String value) {
			this.nrif = value;
		}

		/**
		 * Recupera il valore della proprietÃ  year.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYear() {
			return year;
		}

		/**
		 * Imposta il valore della proprietÃ  year.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setYear(String value) {
			this.year = value;
		}

		/**
		 * Nested type registered in the ObjectFactory; no caller reads a member yet.
		 */
		@XmlType(name = "")
		public static class Bill {
		}

	}

	/**
	 * Recupera il valore della proprietÃ  bills.
	 * 
	 * @return possible object is {@link WebdeskUpdateInvoiceOneType.Bills }
	 * 
	 */
	public WebdeskUpdateInvoiceOneType.Bills getBills() {
		return bills;
	}

	/**
	 * Imposta il valore della proprietÃ  bills.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskUpdateInvoiceOneType.Bills }
	 * 
	 */
	public void setBills(WebdeskUpdateInvoiceOneType.Bills value) {
		this.bills = value;
	}

	/**
	 * Recupera il valore della proprietÃ  pjResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPjResult() {
		return pjResult;
	}

	/**
	 * Imposta il valore della proprietÃ  pjResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPjResult(String value) {
		this.pjResult = value;
	}

	/**
	 * Recupera il valore della proprietÃ  timeout.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Imposta il valore della proprietÃ  timeout.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimeout(Integer value) {
		this.timeout = value;
	}

	/**
	 * Recupera il valore della proprietÃ  environment.
	 * 
	 * @return possible object is {@link WebdeskEnvironmentType }
	 * 
	 */
	public WebdeskEnvironmentType getEnvironment() {
		// A missing environment attribute reads as PROD. The null field keeps the attribute out of
		// marshalled output.
		if (environment == null) {
			return WebdeskEnvironmentType.PROD;
		} else {
			return environment;
		}
	}

	/**
	 * Imposta il valore della proprietÃ  environment.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskEnvironmentType }
	 * 
	 */
	public void setEnvironment(WebdeskEnvironmentType value) {
		this.environment = value;
	}

}
