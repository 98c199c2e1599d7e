/*
 * JAXB wrapper for a sequence of UpdCentroDiCosto elements, reached only through a list that is
 * built when first read.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Array di UpdCentroDiCosto
 * 
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdCentroDiCosto", propOrder = {
    "updCentroDiCosto"
})
public class ArrayOfUpdCentroDiCosto {

    // A null entry in the list is written as an element marked nil.
    @XmlElement(name = "UpdCentroDiCosto", nillable = true)
    protected List<UpdCentroDiCosto> updCentroDiCosto;

    /**
     * 
     * Restituisce la lista, creandola se assente.
     * 
     */
    public List<UpdCentroDiCosto> getUpdCentroDiCosto() {
        // An empty list is created on the first call, so the result is never null and changes to
        // it change this object.
        if (updCentroDiCosto == null) {
            updCentroDiCosto = new ArrayList<UpdCentroDiCosto>();
        }
        return this.updCentroDiCosto;
    }

}
