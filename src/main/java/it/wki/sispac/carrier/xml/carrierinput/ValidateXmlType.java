package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the validate-xml element: the XML file, the schema (a path or a code) and the
 * error file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateXmlType", propOrder = {
	"xmlPath",
	"schemaPath",
	"schemaCode",
	"errPath"
})
public class ValidateXmlType {

	@XmlElement(name = "xml-path")
	protected String xmlPath;
	@XmlElement(name = "schema-path")
	protected String schemaPath;
	@XmlElement(name = "schema-code")
	protected String schemaCode;
	@XmlElement(name = "err-path")
	protected String errPath;

	/**
	 * Gets the value of the xmlPath property.
	 */
	public String getXmlPath() {
		return xmlPath;
	}

	/**
	 * Gets the value of the schemaPath property.
	 */
	public String getSchemaPath() {
		return schemaPath;
	}

	/**
	 * Gets the value of the schemaCode property.
	 */
	public String getSchemaCode() {
		return schemaCode;
	}

	/**
	 * Gets the value of the errPath property.
	 */
	public String getErrPath() {
		return errPath;
	}

}
