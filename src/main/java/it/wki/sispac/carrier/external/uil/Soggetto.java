/*
 * JAXB bean for the person returned by PSSoap.getInfos: tax code, surname, first name, sex, birth
 * date and place, and address fields. Fields are bound directly, and propOrder sets the element
 * sequence when the bean is marshalled.
 */
package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Il soggetto restituito dal servizio UIL: anagrafica e residenza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto", propOrder = {
	"codiceFiscale",
	"cognome",
	"nome",
	"sesso",
	"dataNascita",
	"comuneNascita",
	"indirizzo",
	"cap",
	"comune",
	"provincia"
})
public class Soggetto {

	// Kept as the string the service sends, with no checksum or format check on the tax code.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	@XmlElement(name = "Cognome")
	protected String cognome;
	@XmlElement(name = "Nome")
	protected String nome;
	// A free string as sent, and no set of values is enforced.
	@XmlElement(name = "Sesso")
	protected String sesso;
	// Bound as xsd:date, so the calendar carries year, month and day while its time fields stay
	// undefined.
	@XmlElement(name = "DataNascita")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataNascita;
	@XmlElement(name = "ComuneNascita")
	protected String comuneNascita;
	@XmlElement(name = "Indirizzo")
	protected String indirizzo;
	// The postal code is a string, so leading zeros are kept; for example, 00184 stays 00184
	// rather than becoming 184.
	@XmlElement(name = "Cap")
	protected String cap;
	@XmlElement(name = "Comune")
	protected String comune;
	// The province stays a plain string as sent.
	@XmlElement(name = "Provincia")
	protected String provincia;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String value) {
		this.cognome = value;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String value) {
		this.nome = value;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String value) {
		this.sesso = value;
	}

	// Returns the stored calendar itself, so changing the returned object changes this bean.
	public XMLGregorianCalendar getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(XMLGregorianCalendar value) {
		this.dataNascita = value;
	}

	public String getComuneNascita() {
		return comuneNascita;
	}

	public void setComuneNascita(String value) {
		this.comuneNascita = value;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String value) {
		this.indirizzo = value;
	}

	public String getCap() {
		return cap;
	}

	public void setCap(String value) {
		this.cap = value;
	}

	public String getComune() {
		return comune;
	}

	public void setComune(String value) {
		this.comune = value;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String value) {
		this.provincia = value;
	}
}
