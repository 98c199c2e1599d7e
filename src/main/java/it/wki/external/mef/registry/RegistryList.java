package it.wki.external.mef.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di anagrafiche: la radice del documento che si traduce in print job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registry"
})
@XmlRootElement(name = "RegistryList")
public class RegistryList {

    @XmlElement(name = "Registry")
    protected List<Registry> registry;

    /**
     * La lista viva delle anagrafiche: aggiungere qui per cambiarne il contenuto.
     */
    public List<Registry> getRegistry() {
        if (registry == null) {
            registry = new ArrayList<Registry>();
        }
        return this.registry;
    }
}
