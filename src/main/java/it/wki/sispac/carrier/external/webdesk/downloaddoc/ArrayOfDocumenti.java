package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", propOrder = {
    "documenti"
})
public class ArrayOfDocumenti {

    // nillable lets an entry arrive as nil, so the list may contain null items.
    @XmlElement(name = "Documenti", nillable = true)
    protected List<Documenti> documenti;

    /**
     * Gets the value of the documenti property, creating the list on first access.
     * 
     * @return
     *     list of {@link Documenti }
     *     
     */
    public List<Documenti> getDocumenti() {
    	// Returns the live list. There is no setter, so callers add items here.
    	if (documenti == null)
    		documenti = new ArrayList<Documenti>();
        return documenti;
    }

}
