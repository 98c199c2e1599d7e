package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the webdesk-download-doc2 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskDownloadDoc2Type", propOrder = {
	"credentials",
	"download"
})
public class WebdeskDownloadDoc2Type {

	protected WebdeskDownloadDoc2Type.Credentials credentials;
	protected WebdeskDownloadDoc2Type.Download download;
	@XmlAttribute(name = "content-type")
	protected Integer contentType;
	@XmlAttribute
	protected WebdeskEnvironmentType environment;
	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Integer timeout;

	/**
	 * Gets the value of the credentials property.
	 */
	public WebdeskDownloadDoc2Type.Credentials getCredentials() {
		return credentials;
	}

	/**
	 * Gets the value of the download property.
	 */
	public WebdeskDownloadDoc2Type.Download getDownload() {
		return download;
	}

	/**
	 * Gets the value of the contentType property.
	 */
	public Integer getContentType() {
		return contentType;
	}

	/**
	 * Gets the value of the environment property.
	 */
	public WebdeskEnvironmentType getEnvironment() {
		// An absent environment attribute reads as PROD; the field stays null.
		if (environment == null) {
			return WebdeskEnvironmentType.PROD;
		} else {
			return environment;
		}
	}

	/**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Credentials of the webdesk studio.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"studio",
		"login",
		"password"
	})
	public static class Credentials {

		protected String studio;
		protected String login;
		protected String password;

		/**
		 * Gets the value of the studio property.
		 */
		public String getStudio() {
			return studio;
		}

		/**
		 * Gets the value of the login property.
		 */
		public String getLogin() {
			return login;
		}

		/**
		 * Gets the value of the password property.
		 */
		public String getPassword() {
			return password;
		}

	}

	/**
	 * What to download and where to write the files and the result print job.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"codmnem",
		"type",
		"pjResultFile",
		"status",
		"downloadFolder",
		"rejectedFiles"
	})
	public static class Download {

		protected String codmnem;
		protected WebdeskAnagType type;
		@XmlElement(name = "pj-result-file")
		protected String pjResultFile;
		// Comma-separated states, e.g. "2,5". The default applies only to an empty element;
		// an absent one stays null.
		@XmlElement(defaultValue = "2")
		protected String status;
		@XmlElement(name = "download-folder")
		protected String downloadFolder;
		@XmlElement(name = "rejected-files")
		protected WebdeskDownloadDoc2Type.Download.RejectedFiles rejectedFiles;
		@XmlAttribute(name = "use-only-rejected")
		protected Boolean useOnlyRejected;
		@XmlAttribute(name = "only-list")
		protected Boolean onlyList;

		/**
		 * Gets the value of the codmnem property.
		 */
		public String getCodmnem() {
			return codmnem;
		}

		/**
		 * Gets the value of the type property.
		 */
		public WebdeskAnagType getType() {
			return type;
		}

		/**
		 * Gets the value of the pjResultFile property.
		 */
		public String getPjResultFile() {
			return pjResultFile;
		}

		/**
		 * Gets the value of the status property.
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Gets the value of the downloadFolder property.
		 */
		public String getDownloadFolder() {
			return downloadFolder;
		}

		/**
		 * Gets the value of the rejectedFiles property.
		 */
		public WebdeskDownloadDoc2Type.Download.RejectedFiles getRejectedFiles() {
			return rejectedFiles;
		}

		/**
		 * Gets the value of the useOnlyRejected property.
		 */
		public Boolean isUseOnlyRejected() {
			return useOnlyRejected;
		}

		/**
		 * Gets the value of the onlyList property.
		 */
		public Boolean isOnlyList() {
			return onlyList;
		}

		/**
		 * GUIDs of the files rejected by an earlier run.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"guid"
		})
		public static class RejectedFiles {

			protected List<String> guid;

			/**
			 * Gets the value of the guid property.
			 * <p>
			 * This is the live list, not a snapshot: add to it to change the content.
			 */
			public List<String> getGuid() {
				if (guid == null) {
					guid = new ArrayList<String>();
				}
				return this.guid;
			}

		}

	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class AcceptFile {
	}

}
