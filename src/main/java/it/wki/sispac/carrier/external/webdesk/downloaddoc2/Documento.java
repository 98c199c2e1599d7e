/*
 * One downloadable document, as returned inside an ArrayOfDocumento. Its ten children are written
 * in alphabetical propOrder. Five are wrapped so they can be absent or nil; the rest are plain
 * fields that are null when their element is missing. Dates use two types: DataA and DataDa are
 * XMLGregorianCalendar wrappers, while DataInserimento is a java.util.Calendar.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Un documento scaricabile con i suoi dati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = { "codiceDocumento", "commento", "dataA", "dataDa", "dataInserimento", "fileName", "guidDocumento", "size", "state", "tipoDocumento" })
public class Documento {

	// Wrapped string: null when absent, otherwise read through getValue().
	@XmlElementRef(name = "CodiceDocumento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
	protected JAXBElement<String> codiceDocumento;

	// Optional comment text, wrapped like the code.
	@XmlElementRef(name = "Commento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
	protected JAXBElement<String> commento;

	// DataA and DataDa are separate optional wrappers, so either may be missing while the other is
	// present. XMLGregorianCalendar keeps the fields as read, including any time zone.
	@XmlElementRef(name = "DataA", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataA;

	@XmlElementRef(name = "DataDa", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dataDa;

	// JAXB binds Calendar as xs:dateTime, and a null value leaves the element out.
	@XmlElement(name = "DataInserimento")
	protected Calendar dataInserimento;

	// File name, wrapped like the other optional strings.
	@XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", type = JAXBElement.class)
	protected JAXBElement<String> fileName;

	// Plain string in an element spelled GuidDocumento; null when missing.
	@XmlElement(name = "GuidDocumento")
	protected String guidDocumento;

	// Size and State are Integer boxes that are null when missing, so unboxing either without a
	// check throws NullPointerException.
	@XmlElement(name = "Size")
	protected Integer size;

	@XmlElement(name = "State")
	protected Integer state;

	@XmlElement(name = "TipoDocumento")
	protected TipoDocumento tipoDocumento;

	public JAXBElement<String> getCodiceDocumento() {
		return codiceDocumento;
	}

	public void setCodiceDocumento(JAXBElement<String> value) {
		this.codiceDocumento = value;
	}

	public JAXBElement<String> getCommento() {
		return commento;
	}

	public void setCommento(JAXBElement<String> value) {
		this.commento = value;
	}

	// Returns the wrapper, so getDataA().getValue() needs the wrapper to be non-null first.
	public JAXBElement<XMLGregorianCalendar> getDataA() {
		return dataA;
	}

	public void setDataA(JAXBElement<XMLGregorianCalendar> value) {
		this.dataA = value;
	}

	public JAXBElement<XMLGregorianCalendar> getDataDa() {
		return dataDa;
	}

	public void setDataDa(JAXBElement<XMLGregorianCalendar> value) {
		this.dataDa = value;
	}

	public Calendar getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Calendar value) {
		this.dataInserimento = value;
	}

	public JAXBElement<String> getFileName() {
		return fileName;
	}

	public void setFileName(JAXBElement<String> value) {
		this.fileName = value;
	}

	public String getGuidDocumento() {
		return guidDocumento;
	}

	public void setGuidDocumento(String value) {
		this.guidDocumento = value;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer value) {
		this.size = value;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer value) {
		this.state = value;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumento value) {
		this.tipoDocumento = value;
	}
}
