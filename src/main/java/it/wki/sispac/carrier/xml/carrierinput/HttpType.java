package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HTTP source of a download: the URL of the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpType", propOrder = {
	"url"
})
public class HttpType {

	protected String url;

	/**
	 * Gets the value of the url property.
	 */
	public String getUrl() {
		return url;
	}

}
