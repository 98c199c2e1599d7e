package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the translate-to-printjob element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToPrintJobType", propOrder = {
	"inputPath",
	"outputPath",
	"identifier"
})
public class TranslateToPrintJobType {

	@XmlElement(name = "input-path")
	protected String inputPath;
	@XmlElement(name = "output-path")
	protected String outputPath;
	protected String identifier;
	// Null when absent; only LOG changes the error output.
	@XmlAttribute
	protected XMLtoPJErrorFormatType format;

	/**
	 * Gets the value of the inputPath property.
	 */
	public String getInputPath() {
		return inputPath;
	}

	/**
	 * Gets the value of the outputPath property.
	 */
	public String getOutputPath() {
		return outputPath;
	}

	/**
	 * Gets the value of the identifier property.
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Gets the value of the format property.
	 */
	public XMLtoPJErrorFormatType getFormat() {
		return format;
	}

}
