package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer mode of a download or upload: only the ftp branch is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadModeType", propOrder = {
	"ftp"
})
public class DownloadModeType {

	protected FtpType ftp;

	/**
	 * Gets the value of the ftp property.
	 */
	public FtpType getFtp() {
		return ftp;
	}

}
