package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the exchange-data operation; no caller reads a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataType")
public class ExchangeDataType {

	/**
	 * One connector of the exchange; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Connector {
	}

}
