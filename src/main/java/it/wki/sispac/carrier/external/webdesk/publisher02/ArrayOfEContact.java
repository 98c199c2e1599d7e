/*
 * JAXB wrapper for a sequence of EContact elements, each item named EContact and allowed to be
 * nil.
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
 * dati per comunicazione telematica
 * 
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEContact", propOrder = {
    "eContact"
})
public class ArrayOfEContact {
  
    @XmlElement(name = "EContact", nillable = true)
    protected List<EContact> eContact;

    /**
     * 
     * Restituisce la lista, creandola se assente.
     * 
     */
    public List<EContact> getEContact() {
      // The list is created on first read, so the getter never returns null; as there is no
      // setter, callers add to this live list.
      if (eContact == null) {
        eContact = new ArrayList<EContact>();
      }
      return this.eContact;
    }

}
