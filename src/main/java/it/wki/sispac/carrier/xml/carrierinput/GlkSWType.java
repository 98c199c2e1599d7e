package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the glksw operation; no caller reads a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkSWType")
public class GlkSWType {

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Census {
	}

}
