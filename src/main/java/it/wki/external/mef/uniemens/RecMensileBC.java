/*
 * Binds the RecMensileBC XML element to a JAXB bean with two text child elements and two
 * attributes, Anno and IdMese. Fields are accessed directly by the runtime, and the accessors do
 * no checking.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "recMensileBCTFR", "recMensileBCPrevCompl"
}) @XmlRootElement(name = "RecMensileBC") public class RecMensileBC { 
    @XmlElement(name = "RecMensileBCTFR", required = true) protected String recMensileBCTFR; 
    @XmlElement(name = "RecMensileBCPrevCompl") protected String recMensileBCPrevCompl; 
    // Adapter4 converts the Anno attribute text to a calendar and back. Anno is optional, so a
    // null value leaves the attribute off the tag.
    @XmlAttribute(name = "Anno") @XmlJavaTypeAdapter(Adapter4.class) 
    protected XMLGregorianCalendar anno;
    // Because this is a primitive int, IdMese is always written, as 0 if it was never set. Input
    // that lacks the attribute unmarshals to 0 unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "IdMese", required = true) protected int idMese;
    
    public String getRecMensileBCTFR() { 
        return recMensileBCTFR;
    }
    
    public void setRecMensileBCTFR(String value) { 
        this.recMensileBCTFR = value;
    }
    
    public String getRecMensileBCPrevCompl() { 
        return recMensileBCPrevCompl;
    }
    
    public void setRecMensileBCPrevCompl(String value) { 
        this.recMensileBCPrevCompl = value;
    }
    
    public XMLGregorianCalendar getAnno() { 
        return anno;
    }
    
    public void setAnno(XMLGregorianCalendar value) { 
        this.anno = value;
    }
    
    public int getIdMese() { 
        return idMese;
    }
    
    public void setIdMese(int value) { 
        this.idMese = value;
    }
}
