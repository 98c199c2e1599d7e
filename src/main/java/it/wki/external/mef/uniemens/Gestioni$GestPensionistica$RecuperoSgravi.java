/*
 * Holds one recovery entry as a JAXB bean: reference year, month, code and amount, with fields
 * bound directly and written in propOrder sequence. The class has no XmlRootElement, so it is
 * marshalled only inside an enclosing element or wrapped in a JAXBElement.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "annoRif", "meseRif", "codiceRecupero", "importo"
}) public class Gestioni$GestPensionistica$RecuperoSgravi { 
    // AnnoRif is optional, and Adapter22 converts it to and from text. MeseRif is a separate
    // Integer, so year and month travel as two distinct elements.
    @XmlElement(name = "AnnoRif", type = String.class) @XmlJavaTypeAdapter(Adapter22.class) 
    protected XMLGregorianCalendar annoRif;
    @XmlElement(name = "MeseRif") protected Integer meseRif; 
    @XmlElement(name = "CodiceRecupero", required = true) protected String codiceRecupero; 
    @XmlElement(name = "Importo", required = true) protected String importo; 
    
    public XMLGregorianCalendar getAnnoRif() { 
        return annoRif;
    }
    
    public void setAnnoRif(XMLGregorianCalendar value) { 
        this.annoRif = value;
    }
    
    public Integer getMeseRif() { 
        return meseRif;
    }
    
    public void setMeseRif(Integer value) { 
        this.meseRif = value;
    }
    
    public String getCodiceRecupero() { 
        return codiceRecupero;
    }
    
    public void setCodiceRecupero(String value) { 
        this.codiceRecupero = value;
    }
    
    public String getImporto() { 
        return importo;
    }
    
    public void setImporto(String value) { 
        this.importo = value;
    }
}
