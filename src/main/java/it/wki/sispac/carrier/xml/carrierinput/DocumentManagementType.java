package it.wki.sispac.carrier.xml.carrierinput;

import it.wki.sispac.carrier.bpsp.Documento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the document-management element: the publisher and the documents it publishes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentManagementType", propOrder = {
	"publisher",
	"document"
})
public class DocumentManagementType {

	protected PublisherType publisher;
	protected List<Documento> document;

	/**
	 * Gets the value of the publisher property.
	 */
	public PublisherType getPublisher() {
		return publisher;
	}

	/**
	 * The documents, in input order; the live list, created when absent.
	 */
	public List<Documento> getDocument() {
		if (document == null) {
			document = new ArrayList<Documento>();
		}
		return document;
	}

}
