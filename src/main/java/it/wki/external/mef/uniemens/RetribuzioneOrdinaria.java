/*
 * Binds the RetribuzioneOrdinaria XML element to a JAXB bean holding two day counts, a Periodo
 * element of PeriodoType and an amount. The elements are written in propOrder sequence through
 * direct field access.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "numGiorniLavorati", "giorniUtiliPeriodo", "periodo", "impRetrOrdinaria"
}) @XmlRootElement(name = "RetribuzioneOrdinaria") public class RetribuzioneOrdinaria { 
    // Because this is a primitive int, NumGiorniLavorati is always marshalled, as 0 when never
    // set, even though it is not marked required. By contrast, GiorniUtiliPeriodo is a nullable
    // BigInteger and is omitted when null.
    @XmlElement(name = "NumGiorniLavorati") protected int numGiorniLavorati; 
    @XmlElement(name = "GiorniUtiliPeriodo") protected BigInteger giorniUtiliPeriodo; 
    @XmlElement(name = "Periodo", required = true) protected PeriodoType periodo; 
    // The amount is a BigInteger, so it holds whole units only.
    @XmlElement(name = "ImpRetrOrdinaria", required = true) protected BigInteger impRetrOrdinaria; 
    
    public int getNumGiorniLavorati() { 
        return numGiorniLavorati;
    }
    
    public void setNumGiorniLavorati(int value) { 
        this.numGiorniLavorati = value;
    }
    
    public BigInteger getGiorniUtiliPeriodo() { 
        return giorniUtiliPeriodo;
    }
    
    public void setGiorniUtiliPeriodo(BigInteger value) { 
        this.giorniUtiliPeriodo = value;
    }
    
    public PeriodoType getPeriodo() { 
        return periodo;
    }
    
    public void setPeriodo(PeriodoType value) { 
        this.periodo = value;
    }
    
    public BigInteger getImpRetrOrdinaria() { 
        return impRetrOrdinaria;
    }
    
    public void setImpRetrOrdinaria(BigInteger value) { 
        this.impRetrOrdinaria = value;
    }
}
