package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared size of the remote file; 0, or an absent attribute, turns the size check off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFileType")
public class RemoteFileType {

	@XmlAttribute
	protected long size;

	/**
	 * Gets the value of the size property.
	 */
	public long getSize() {
		return size;
	}

}
