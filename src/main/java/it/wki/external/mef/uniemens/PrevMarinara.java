/*
 * Binds the PrevMarinara XML element to a JAXB bean of six optional values: four whole-number
 * amounts, one text value and one integer. The runtime accesses the fields directly and writes
 * them in propOrder sequence. The accessors do no checking, and any field left null is omitted
 * from the output rather than written empty.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "retrMediaGiornaliera", "componentiFisseRetribPM", "componentiVariabiliRetribPM", "componentiStraordRetribPM", 
    "presContrattoIndAzPM", "giornoSbarcoPM"
}) @XmlRootElement(name = "PrevMarinara") public class PrevMarinara { 
    // All four amount fields use BigInteger, so none of them can store a value with a fractional
    // part. A null amount skips its element, while a zero amount is written as 0.
    @XmlElement(name = "RetrMediaGiornaliera") protected BigInteger retrMediaGiornaliera; 
    @XmlElement(name = "ComponentiFisseRetribPM") protected BigInteger componentiFisseRetribPM; 
    @XmlElement(name = "ComponentiVariabiliRetribPM") protected BigInteger componentiVariabiliRetribPM; 
    @XmlElement(name = "ComponentiStraordRetribPM") protected BigInteger componentiStraordRetribPM; 
    @XmlElement(name = "PresContrattoIndAzPM") protected String presContrattoIndAzPM; 
    // This is an Integer rather than an int, so an unset GiornoSbarcoPM stays null and is skipped
    // when marshalling instead of being written as 0.
    @XmlElement(name = "GiornoSbarcoPM") protected Integer giornoSbarcoPM; 
    
    public BigInteger getRetrMediaGiornaliera() { 
        return retrMediaGiornaliera;
    }
    
    public void setRetrMediaGiornaliera(BigInteger value) { 
        this.retrMediaGiornaliera = value;
    }
    
    public BigInteger getComponentiFisseRetribPM() { 
        return componentiFisseRetribPM;
    }
    
    public void setComponentiFisseRetribPM(BigInteger value) { 
        this.componentiFisseRetribPM = value;
    }
    
    public BigInteger getComponentiVariabiliRetribPM() { 
        return componentiVariabiliRetribPM;
    }
    
    public void setComponentiVariabiliRetribPM(BigInteger value) { 
        this.componentiVariabiliRetribPM = value;
    }
    
    public BigInteger getComponentiStraordRetribPM() { 
        return componentiStraordRetribPM;
    }
    
    public void setComponentiStraordRetribPM(BigInteger value) { 
        this.componentiStraordRetribPM = value;
    }
    
    public String getPresContrattoIndAzPM() { 
        return presContrattoIndAzPM;
    }
    
    public void setPresContrattoIndAzPM(String value) { 
        this.presContrattoIndAzPM = value;
    }
    
    public Integer getGiornoSbarcoPM() { 
        return giornoSbarcoPM;
    }
    
    public void setGiornoSbarcoPM(Integer value) { 
        this.giornoSbarcoPM = value;
    }
}
