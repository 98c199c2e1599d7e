package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the uil-service element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UilServiceType", propOrder = {
	"importRegistry",
	"pjFile"
})
public class UilServiceType {

	@XmlElement(name = "import-registry")
	protected ImportRegistryType importRegistry;
	@XmlElement(name = "pj-file")
	protected String pjFile;

	/**
	 * Gets the value of the importRegistry property.
	 */
	public ImportRegistryType getImportRegistry() {
		return importRegistry;
	}

	/**
	 * Gets the value of the pjFile property.
	 */
	public String getPjFile() {
		return pjFile;
	}

}
