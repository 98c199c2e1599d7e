package it.wki.sispac.carrier.xml.carrierinput;

import it.wki.sispac.carrier.bpsp.Anagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the exchange-data operation: the connector, the direction (mode "import", the
 * default, or "export") and the customers to export.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataType", propOrder = {
	"connector",
	"customer"
})
public class ExchangeDataType {

	@XmlElement(required = true)
	protected ExchangeDataType.Connector connector;
	protected List<Anagrafica> customer;
	@XmlAttribute
	protected String mode;

	/**
	 * Gets the value of the connector property.
	 */
	public ExchangeDataType.Connector getConnector() {
		return connector;
	}

	/**
	 * The customers to export; the live list, created when absent.
	 */
	public List<Anagrafica> getCustomer() {
		if (customer == null) {
			customer = new ArrayList<Anagrafica>();
		}
		return customer;
	}

	/**
	 * Gets the value of the mode property; null when the attribute is absent.
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * One connector of the exchange: the remote system and its settings.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"webDesk"
	})
	public static class Connector {

		@XmlElement(name = "web-desk")
		protected ExchangeDataWebdeskType webDesk;

		/**
		 * Gets the value of the webDesk property.
		 */
		public ExchangeDataWebdeskType getWebDesk() {
			return webDesk;
		}

	}

}
