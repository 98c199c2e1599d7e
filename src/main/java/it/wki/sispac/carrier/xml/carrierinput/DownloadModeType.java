package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer mode of a download or upload: ftp or http.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadModeType", propOrder = {
	"ftp",
	"http"
})
public class DownloadModeType {

	protected FtpType ftp;
	protected HttpType http;

	/**
	 * Gets the value of the ftp property.
	 */
	public FtpType getFtp() {
		return ftp;
	}

	/**
	 * Gets the value of the http property.
	 */
	public HttpType getHttp() {
		return http;
	}

}
