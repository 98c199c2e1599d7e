/*
 * JAXB wrapper for the ContentList element, where each ActiveContentElement child becomes one
 * entry of its list.
 */
package it.wki.sispac.carrier.external.acm.v20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco dei contenuti di una risposta ACM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActiveContentElement", propOrder = {
	"activeContentElement"
})
public class ArrayOfActiveContentElement {

	@XmlElement(name = "ActiveContentElement")
	protected List<ActiveContentElement> activeContentElement;

	/**
	 * La lista viva dei contenuti.
	 */
	public List<ActiveContentElement> getActiveContentElement() {
		// Created lazily, so a ContentList with no children yields an empty list instead of null.
		if (activeContentElement == null) {
			activeContentElement = new ArrayList<ActiveContentElement>();
		}
		return this.activeContentElement;
	}
}
