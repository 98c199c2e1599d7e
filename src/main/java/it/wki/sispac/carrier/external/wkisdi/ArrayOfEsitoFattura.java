package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista di EsitoFattura del servizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEsitoFattura", propOrder = {
    "esitoFattura"
})
public class ArrayOfEsitoFattura {

    @XmlElement(nillable = true)
    protected List<EsitoFattura> esitoFattura;

    /**
     * La lista viva, creata alla prima chiamata: si riempie aggiungendo a questa.
     */
    public List<EsitoFattura> getEsitoFattura() {
        if (esitoFattura == null) {
            esitoFattura = new ArrayList<EsitoFattura>();
        }
        return this.esitoFattura;
    }

}
