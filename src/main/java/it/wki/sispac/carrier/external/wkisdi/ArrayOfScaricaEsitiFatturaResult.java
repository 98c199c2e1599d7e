/*
 * Wraps the per-invoice results of ScaricaEsitiFatture so that JAXB can bind the repeated element
 * as a list.
 */
package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di ScaricaEsitiFatturaResult del servizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScaricaEsitiFatturaResult", propOrder = {
    "scaricaEsitiFatturaResult"
})
public class ArrayOfScaricaEsitiFatturaResult {

    // nillable lets single entries arrive as nil, so the list can hold null elements alongside
    // real results.
    @XmlElement(nillable = true)
    protected List<ScaricaEsitiFatturaResult> scaricaEsitiFatturaResult;

    /**
     * La lista viva, creata alla prima chiamata: si riempie aggiungendo a questa.
     */
    public List<ScaricaEsitiFatturaResult> getScaricaEsitiFatturaResult() {
        // Lazy creation means the getter never returns null, even when the reply had no entries.
        // There is no setter, so the list is filled by adding to what this returns.
        if (scaricaEsitiFatturaResult == null) {
            scaricaEsitiFatturaResult = new ArrayList<ScaricaEsitiFatturaResult>();
        }
        return this.scaricaEsitiFatturaResult;
    }

}
