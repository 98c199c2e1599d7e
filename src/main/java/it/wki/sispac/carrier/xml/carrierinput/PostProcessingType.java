package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Post-processing of a download, given as the element text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingType", propOrder = {
	"value"
})
public class PostProcessingType {

	@XmlValue
	protected String value;

	/**
	 * Gets the value of the value property.
	 */
	public String getValue() {
		return value;
	}

}
