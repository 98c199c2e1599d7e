/*
 * Binds the RetribuzioneSpeciale XML element to a JAXB bean: an optional InquadramentoLav child,
 * then a required cause code, an amount and a reference period of PeriodoType, in propOrder
 * sequence. The runtime reads and writes the fields directly, and the setters store values exactly
 * as given.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "inquadramentoLav", "causaleRetrSpec", "impRetrSpec", "periodoRiferimento"
}) @XmlRootElement(name = "RetribuzioneSpeciale") public class RetribuzioneSpeciale { 
    // This is the only optional element of the four; a null value omits InquadramentoLav from the
    // output.
    @XmlElement(name = "InquadramentoLav") protected InquadramentoLav inquadramentoLav; 
    @XmlElement(name = "CausaleRetrSpec", required = true) protected String causaleRetrSpec; 
    @XmlElement(name = "ImpRetrSpec", required = true) protected BigInteger impRetrSpec; 
    // PeriodoRiferimento uses PeriodoType, the same type that RetribuzioneOrdinaria binds to
    // Periodo, so both elements share one period structure.
    @XmlElement(name = "PeriodoRiferimento", required = true) protected PeriodoType periodoRiferimento; 
    
    public InquadramentoLav getInquadramentoLav() { 
        return inquadramentoLav;
    }
    
    public void setInquadramentoLav(InquadramentoLav value) { 
        this.inquadramentoLav = value;
    }
    
    public String getCausaleRetrSpec() { 
        return causaleRetrSpec;
    }
    
    public void setCausaleRetrSpec(String value) { 
        this.causaleRetrSpec = value;
    }
    
    public BigInteger getImpRetrSpec() { 
        return impRetrSpec;
    }
    
    public void setImpRetrSpec(BigInteger value) { 
        this.impRetrSpec = value;
    }
    
    public PeriodoType getPeriodoRiferimento() { 
        return periodoRiferimento;
    }
    
    public void setPeriodoRiferimento(PeriodoType value) { 
        this.periodoRiferimento = value;
    }
}
