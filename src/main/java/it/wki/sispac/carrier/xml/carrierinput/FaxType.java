package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a fax message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxType", propOrder = {
	"coverText"
})
public class FaxType extends WkMessageType {

	@XmlElement(name = "cover-text")
	protected String coverText;

	/**
	 * Gets the value of the coverText property.
	 */
	public String getCoverText() {
		return coverText;
	}

}
