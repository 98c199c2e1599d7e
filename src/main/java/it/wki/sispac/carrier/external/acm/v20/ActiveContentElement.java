/*
 * JAXB data class for one ACM content element: nineteen scalar fields and a nested Notifica, bound
 * by field access to XML elements and written in the order given by propOrder. The element names
 * are upper case except Notifica, which is mixed case and must match the XML exactly. The getters
 * and setters only read and write the fields, with no conversion or checks.
 */
package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Un contenuto di ACM: documento, aggiornamento o avviso (TIPO "liveinfo", con la sua Notifica).
 * EXTRAINFO e' testo Base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveContentElement", propOrder = {
	"codsezione",
	"codtab",
	"codoggetto",
	"codagg",
	"descrizione",
	"descrizioneestesa",
	"dataemissione",
	"dataobj",
	"tipo",
	"url",
	"dimensione",
	"algorithm",
	"hash",
	"idprodotto",
	"tipoprodotto",
	"versione",
	"visibilita",
	"saasmask",
	"extrainfo",
	"notifica"
})
public class ActiveContentElement {

	// Binding works on these fields because the access type is FIELD. The upper-case accessors
	// below are therefore ignored by JAXB and serve only Java callers.
	@XmlElement(name = "CODSEZIONE")
	protected String codsezione;
	@XmlElement(name = "CODTAB")
	protected String codtab;
	@XmlElement(name = "CODOGGETTO")
	protected String codoggetto;
	@XmlElement(name = "CODAGG")
	protected String codagg;
	@XmlElement(name = "DESCRIZIONE")
	protected String descrizione;
	@XmlElement(name = "DESCRIZIONEESTESA")
	protected String descrizioneestesa;
	// Both dates are kept as plain strings; this class neither parses nor checks any date format.
	@XmlElement(name = "DATAEMISSIONE")
	protected String dataemissione;
	@XmlElement(name = "DATAOBJ")
	protected String dataobj;
	@XmlElement(name = "TIPO")
	protected String tipo;
	@XmlElement(name = "URL")
	protected String url;
	// A primitive int, so an absent DIMENSIONE element unmarshals as 0, and a size of zero cannot
	// be told apart from a missing one.
	@XmlElement(name = "DIMENSIONE")
	protected int dimensione;
	// The algorithm name and the hash are stored as received; nothing in this class computes or
	// compares them.
	@XmlElement(name = "ALGORITHM")
	protected String algorithm;
	@XmlElement(name = "HASH")
	protected String hash;
	@XmlElement(name = "IDPRODOTTO")
	protected String idprodotto;
	@XmlElement(name = "TIPOPRODOTTO")
	protected String tipoprodotto;
	@XmlElement(name = "VERSIONE")
	protected String versione;
	@XmlElement(name = "VISIBILITA")
	protected String visibilita;
	@XmlElement(name = "SAASMASK")
	protected String saasmask;
	// Holds the raw Base64 text; nothing in this class decodes it.
	@XmlElement(name = "EXTRAINFO")
	protected String extrainfo;
	// Maps to the mixed-case element Notifica, unlike the upper-case names above.
	@XmlElement(name = "Notifica")
	protected Notifica notifica;

	public String getCODSEZIONE() {
		return codsezione;
	}

	public void setCODSEZIONE(String value) {
		this.codsezione = value;
	}

	public String getCODTAB() {
		return codtab;
	}

	public void setCODTAB(String value) {
		this.codtab = value;
	}

	public String getCODOGGETTO() {
		return codoggetto;
	}

	public void setCODOGGETTO(String value) {
		this.codoggetto = value;
	}

	public String getCODAGG() {
		return codagg;
	}

	public void setCODAGG(String value) {
		this.codagg = value;
	}

	public String getDESCRIZIONE() {
		return descrizione;
	}

	public void setDESCRIZIONE(String value) {
		this.descrizione = value;
	}

	public String getDESCRIZIONEESTESA() {
		return descrizioneestesa;
	}

	public void setDESCRIZIONEESTESA(String value) {
		this.descrizioneestesa = value;
	}

	public String getDATAEMISSIONE() {
		return dataemissione;
	}

	public void setDATAEMISSIONE(String value) {
		this.dataemissione = value;
	}

	public String getDATAOBJ() {
		return dataobj;
	}

	public void setDATAOBJ(String value) {
		this.dataobj = value;
	}

	public String getTIPO() {
		return tipo;
	}

	public void setTIPO(String value) {
		this.tipo = value;
	}

	public String getURL() {
		return url;
	}

	public void setURL(String value) {
		this.url = value;
	}

	// Returns 0 both for a declared size of zero and for a missing element.
	public int getDIMENSIONE() {
		return dimensione;
	}

	public void setDIMENSIONE(int value) {
		this.dimensione = value;
	}

	public String getALGORITHM() {
		return algorithm;
	}

	public void setALGORITHM(String value) {
		this.algorithm = value;
	}

	public String getHASH() {
		return hash;
	}

	public void setHASH(String value) {
		this.hash = value;
	}

	public String getIDPRODOTTO() {
		return idprodotto;
	}

	public void setIDPRODOTTO(String value) {
		this.idprodotto = value;
	}

	public String getTIPOPRODOTTO() {
		return tipoprodotto;
	}

	public void setTIPOPRODOTTO(String value) {
		this.tipoprodotto = value;
	}

	public String getVERSIONE() {
		return versione;
	}

	public void setVERSIONE(String value) {
		this.versione = value;
	}

	public String getVISIBILITA() {
		return visibilita;
	}

	public void setVISIBILITA(String value) {
		this.visibilita = value;
	}

	public String getSAASMASK() {
		return saasmask;
	}

	public void setSAASMASK(String value) {
		this.saasmask = value;
	}

	public String getEXTRAINFO() {
		return extrainfo;
	}

	public void setEXTRAINFO(String value) {
		this.extrainfo = value;
	}

	public Notifica getNotifica() {
		return notifica;
	}

	// Setting null leaves no Notifica element in marshalled output, since a null field with
	// default settings produces no element.
	public void setNotifica(Notifica value) {
		this.notifica = value;
	}
}
