package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FTP server, credentials and remote path of a transfer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtpType", propOrder = {
	"host",
	"user",
	"password",
	"path",
	"fileType"
})
public class FtpType {

	protected String host;
	// user and password are passed on to the FTP login.
	protected String user;
	protected String password;
	// For a download the path must hold a "/": it is split into directory and file name.
	protected String path;
	// "ASCII" selects the ASCII transfer type; any other value, null included, means binary.
	@XmlElement(name = "file-type")
	protected String fileType;
	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Integer timeout;

	/**
	 * Gets the value of the host property.
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Gets the value of the user property.
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Gets the value of the password property.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Gets the value of the path property.
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Gets the value of the fileType property.
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

}
