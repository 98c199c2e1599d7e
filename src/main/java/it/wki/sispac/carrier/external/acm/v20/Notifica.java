/*
 * JAXB bean for the notice attached to a content item. It holds the attachment's location and
 * size, the applications that show the notice, its validity window, how often to repeat it and
 * whether to record reading. Fields are bound directly, and propOrder fixes the element order used
 * when the bean is written to XML.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La notifica di un avviso ACM: allegato, applicativi a cui mostrarla, validita' e frequenza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notifica", propOrder = {
	"allegatoPath",
	"allegatoDimensione",
	"applicativi",
	"checkNonRipetere",
	"dataFineValidita",
	"dataInizioValidita",
	"frequenzaNotifica",
	"registraLettura"
})
public class Notifica {

	@XmlElement(name = "AllegatoPath")
	protected String allegatoPath;
	// This is a primitive int, so a missing AllegatoDimensione element leaves 0 and cannot be told
	// apart from a size of zero.
	@XmlElement(name = "AllegatoDimensione")
	protected int allegatoDimensione;
	@XmlElement(name = "Applicativi")
	protected String applicativi;
	// Primitive booleans, here and in RegistraLettura, read as false when their element is
	// missing.
	@XmlElement(name = "CheckNonRipetere")
	protected boolean checkNonRipetere;
	// Both validity bounds stay raw strings, and this bean does no date parsing or range check on
	// them.
	@XmlElement(name = "DataFineValidita")
	protected String dataFineValidita;
	@XmlElement(name = "DataInizioValidita")
	protected String dataInizioValidita;
	// Also a primitive int, so a missing element reads as 0.
	@XmlElement(name = "FrequenzaNotifica")
	protected int frequenzaNotifica;
	@XmlElement(name = "RegistraLettura")
	protected boolean registraLettura;

	public String getAllegatoPath() {
		return allegatoPath;
	}

	public void setAllegatoPath(String value) {
		this.allegatoPath = value;
	}

	public int getAllegatoDimensione() {
		return allegatoDimensione;
	}

	public void setAllegatoDimensione(int value) {
		this.allegatoDimensione = value;
	}

	public String getApplicativi() {
		return applicativi;
	}

	public void setApplicativi(String value) {
		this.applicativi = value;
	}

	public boolean isCheckNonRipetere() {
		return checkNonRipetere;
	}

	public void setCheckNonRipetere(boolean value) {
		this.checkNonRipetere = value;
	}

	public String getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(String value) {
		this.dataFineValidita = value;
	}

	public String getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(String value) {
		this.dataInizioValidita = value;
	}

	public int getFrequenzaNotifica() {
		return frequenzaNotifica;
	}

	public void setFrequenzaNotifica(int value) {
		this.frequenzaNotifica = value;
	}

	public boolean isRegistraLettura() {
		return registraLettura;
	}

	public void setRegistraLettura(boolean value) {
		this.registraLettura = value;
	}
}
