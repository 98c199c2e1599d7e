package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the translate-to-xml element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateToXmlType", propOrder = {
	"inputPath",
	"outputPath"
})
public class TranslateToXmlType {

	@XmlElement(name = "input-path")
	protected String inputPath;
	@XmlElement(name = "output-path")
	protected String outputPath;
	@XmlAttribute
	protected XMLtoPJErrorFormatType format;
	// A Boolean, so an absent attribute stays null and the caller keeps its default.
	@XmlAttribute(name = "no-validate")
	protected Boolean noValidate;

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
	 * Gets the value of the format property.
	 */
	public XMLtoPJErrorFormatType getFormat() {
		return format;
	}

	/**
	 * Gets the value of the noValidate property.
	 */
	public Boolean isNoValidate() {
		return noValidate;
	}

}
