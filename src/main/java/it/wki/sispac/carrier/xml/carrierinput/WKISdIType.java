package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the wkisdi element: one action on a list of bills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKISdIType", propOrder = {
	"license",
	"action",
	"pjResult",
	"bills"
})
public class WKISdIType {

	protected String license;
	// SEND, RESEND or QUERY, compared ignoring case.
	protected String action;
	@XmlElement(name = "pj-result")
	protected String pjResult;
	protected WKISdIType.Bills bills;
	@XmlAttribute
	protected String environment;
	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Integer timeout;

	/**
	 * Gets the value of the license property.
	 */
	public String getLicense() {
		return license;
	}

	/**
	 * Gets the value of the action property.
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Gets the value of the pjResult property.
	 */
	public String getPjResult() {
		return pjResult;
	}

	/**
	 * Gets the value of the bills property.
	 */
	public WKISdIType.Bills getBills() {
		return bills;
	}

	/**
	 * Gets the value of the environment property.
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Content of the bills element.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"bill"
	})
	public static class Bills {

		protected List<WKISdIType.Bills.Bill> bill;

		/**
		 * Gets the value of the bill property.
		 * <p>
		 * This is the live list, not a snapshot: add to it to change the content.
		 */
		public List<WKISdIType.Bills.Bill> getBill() {
			if (bill == null) {
				bill = new ArrayList<WKISdIType.Bills.Bill>();
			}
			return this.bill;
		}

		/**
		 * One bill: its file for SEND, its ids and receipts folder for QUERY.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"idBpoint",
			"file",
			"idHubsdi",
			"receiptsPath"
		})
		public static class Bill {

			@XmlElement(name = "id-bpoint")
			protected String idBpoint;
			protected String file;
			@XmlElement(name = "id-hubsdi")
			protected String idHubsdi;
			@XmlElement(name = "receipts-path")
			protected String receiptsPath;

			/**
			 * Gets the value of the idBpoint property.
			 */
			public String getIdBpoint() {
				return idBpoint;
			}

			/**
			 * Gets the value of the file property.
			 */
			public String getFile() {
				return file;
			}

			/**
			 * Gets the value of the idHubsdi property.
			 */
			public String getIdHubsdi() {
				return idHubsdi;
			}

			/**
			 * Gets the value of the receiptsPath property.
			 */
			public String getReceiptsPath() {
				return receiptsPath;
			}

		}

	}

}
