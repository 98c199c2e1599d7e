package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the importfatture element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFattureType", propOrder = {
	"excelFile",
	"resultFile",
	"directoryTemplate",
	"tipoElaborazione"
})
public class ImportFattureType {

	@XmlElement(name = "excel-file")
	protected String excelFile;
	@XmlElement(name = "result-file")
	protected String resultFile;
	@XmlElement(name = "directory-template")
	protected String directoryTemplate;
	// "I" imports, "C" extracts the column headings; null means I.
	@XmlElement(name = "tipo-elaborazione")
	protected String tipoElaborazione;

	/**
	 * Gets the value of the excelFile property.
	 */
	public String getExcelFile() {
		return excelFile;
	}

	/**
	 * Gets the value of the resultFile property.
	 */
	public String getResultFile() {
		return resultFile;
	}

	/**
	 * Gets the value of the directoryTemplate property.
	 */
	public String getDirectoryTemplate() {
		return directoryTemplate;
	}

	/**
	 * Gets the value of the tipoElaborazione property.
	 */
	public String getTipoElaborazione() {
		return tipoElaborazione;
	}

}
