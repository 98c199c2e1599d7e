package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the download element: the local file to write, its control file and the remote
 * source. UploadType reuses it as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadType", propOrder = {
	"localFile",
	"controlFile",
	"mode",
	"postProcessing",
	"remoteFile",
	"hash"
})
public class DownloadType {

	@XmlElement(name = "local-file")
	protected String localFile;
	@XmlElement(name = "control-file")
	protected String controlFile;
	protected DownloadModeType mode;
	// Read without a null check by the FTP download, so the element is required in practice.
	@XmlElement(name = "post-processing")
	protected PostProcessingType postProcessing;
	@XmlElement(name = "remote-file")
	protected RemoteFileType remoteFile;
	// Checked by FileVerifier on the downloaded .part; absent, no check.
	protected HashType hash;

	/**
	 * Gets the value of the localFile property.
	 */
	public String getLocalFile() {
		return localFile;
	}

	/**
	 * Gets the value of the controlFile property.
	 */
	public String getControlFile() {
		return controlFile;
	}

	/**
	 * Gets the value of the mode property.
	 */
	public DownloadModeType getMode() {
		return mode;
	}

	/**
	 * Gets the value of the postProcessing property.
	 */
	public PostProcessingType getPostProcessing() {
		return postProcessing;
	}

	/**
	 * Gets the value of the remoteFile property.
	 */
	public RemoteFileType getRemoteFile() {
		return remoteFile;
	}

	/**
	 * Gets the value of the hash property.
	 */
	public HashType getHash() {
		return hash;
	}

}
