package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the xml-stylesheet element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLStyleSheetType", propOrder = {
	"fileXml",
	"fileXsl",
	"fileXmlStylized"
})
public class XMLStyleSheetType {

	@XmlElement(name = "file-xml")
	protected String fileXml;
	@XmlElement(name = "file-xsl")
	protected String fileXsl;
	// When null the stylesheet instruction is added to file-xml itself.
	@XmlElement(name = "file-xml-stylized")
	protected String fileXmlStylized;

	/**
	 * Gets the value of the fileXml property.
	 */
	public String getFileXml() {
		return fileXml;
	}

	/**
	 * Gets the value of the fileXsl property.
	 */
	public String getFileXsl() {
		return fileXsl;
	}

	/**
	 * Gets the value of the fileXmlStylized property.
	 */
	public String getFileXmlStylized() {
		return fileXmlStylized;
	}

}
