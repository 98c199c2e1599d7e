package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the document-management element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentManagementType", propOrder = {
	"publisher"
})
public class DocumentManagementType {

	protected PublisherType publisher;

	/**
	 * Gets the value of the publisher property.
	 */
	public PublisherType getPublisher() {
		return publisher;
	}

}
