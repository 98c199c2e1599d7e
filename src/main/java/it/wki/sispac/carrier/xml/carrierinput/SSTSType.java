package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the ssts operation; no caller reads a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSTSType")
public class SSTSType {

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Pincode {
	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Receive {

		/**
		 * Nested type registered in the ObjectFactory; no caller reads a member yet.
		 */
		@XmlType(name = "")
		public static class DateRange {
		}

	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Send {

		/**
		 * Nested type registered in the ObjectFactory; no caller reads a member yet.
		 */
		@XmlType(name = "")
		public static class DatiProprietario {
		}

	}

}
