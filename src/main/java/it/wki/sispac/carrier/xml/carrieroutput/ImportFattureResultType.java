/*
 * Single-field result bean: setEsitoElaborazione stores the processing outcome, which JAXB writes
 * as the esito-elaborazione element, leaving the element out while the field is null.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the importfatture operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importfatture-result-type", propOrder = {
    "esitoElaborazione"
})
public class ImportFattureResultType {

    // Explicit name maps the camel-case field to the hyphenated element.
    @XmlElement(name = "esito-elaborazione")
    protected String esitoElaborazione;

    /**
     * Sets the value of the esitoElaborazione property.
     */
    public void setEsitoElaborazione(String value) {
        this.esitoElaborazione = value;
    }

}
