/*
 * Binds the MesePrecedente XML element to a JAXB bean whose protected fields the runtime reads and
 * writes directly; none of its elements is marked required. Scalar and nested-element fields have
 * plain accessors. The repeatable DatiRetributiviMesePrecedente elements live in a lazily created
 * list that callers fill through its getter. Output order follows propOrder, and AnnoMeseMP is
 * written as an attribute with no adapter.
 */
package it.wki.external.mef.uniemens;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The seventeen entries here match the seventeen element fields. annoMeseMP is left out, which
 * JAXB permits for attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "inquadramentoLavMP", "regimePost95", "tipoApprendistato", "unitaOperativa", "orarioContrattuale", 
    "orarioGiornMedioContrattuale", "tipoApplCongedoParOre", "tipoPaga", "divisoreOrarioContr", "percPartTime", 
    "percPartTimeMese", "numMensilita", "assunzione", "cessazione", "datiRetributiviMesePrecedente", "anf", 
    "tfr"
}) @XmlRootElement(name = "MesePrecedente") public class MesePrecedente { 
    @XmlElement(name = "InquadramentoLavMP") protected InquadramentoLavMP inquadramentoLavMP; 
    @XmlElement(name = "RegimePost95") protected String regimePost95; 
    @XmlElement(name = "TipoApprendistato") protected String tipoApprendistato; 
    // UnitaOperativa is the only decimal-typed value in this class. The other numeric fields are
    // BigInteger or Integer, so only this field can carry a fractional part.
    @XmlElement(name = "UnitaOperativa") protected BigDecimal unitaOperativa; 
    @XmlElement(name = "OrarioContrattuale") protected BigInteger orarioContrattuale; 
    @XmlElement(name = "OrarioGiornMedioContrattuale") protected BigInteger orarioGiornMedioContrattuale; 
    @XmlElement(name = "TipoApplCongedoParOre") protected String tipoApplCongedoParOre; 
    @XmlElement(name = "TipoPaga") protected String tipoPaga; 
    @XmlElement(name = "DivisoreOrarioContr") protected Integer divisoreOrarioContr; 
    @XmlElement(name = "PercPartTime") protected BigInteger percPartTime; 
    @XmlElement(name = "PercPartTimeMese") protected Integer percPartTimeMese; 
    @XmlElement(name = "NumMensilita") protected Integer numMensilita; 
    @XmlElement(name = "Assunzione") protected Assunzione assunzione; 
    @XmlElement(name = "Cessazione") protected Cessazione cessazione; 
    // There is no setter for this list; JAXB fills the field directly when unmarshalling. An empty
    // or null list produces no DatiRetributiviMesePrecedente elements on output.
    @XmlElement(name = "DatiRetributiviMesePrecedente") protected List<DatiRetributiviMesePrecedente> datiRetributiviMesePrecedente; 
    @XmlElement(name = "ANF") protected ANF anf; 
    // The accessors are named getTFR/setTFR and getANF/setANF, while the fields are tfr and anf.
    // With FIELD access the XML name comes from the annotation, so the accessor names have no
    // effect on binding.
    @XmlElement(name = "TFR") protected BigInteger tfr; 
    // With no adapter, JAXB writes this calendar using its own toXMLFormat, so the text depends on
    // which fields are set. With only year and month defined, for example, the attribute comes out
    // in year-month form.
    @XmlAttribute(name = "AnnoMeseMP") protected XMLGregorianCalendar annoMeseMP;
    
    public InquadramentoLavMP getInquadramentoLavMP() { 
        return inquadramentoLavMP;
    }
    
    public void setInquadramentoLavMP(InquadramentoLavMP value) { 
        this.inquadramentoLavMP = value;
    }
    
    public String getRegimePost95() { 
        return regimePost95;
    }
    
    public void setRegimePost95(String value) { 
        this.regimePost95 = value;
    }
    
    public String getTipoApprendistato() { 
        return tipoApprendistato;
    }
    
    public void setTipoApprendistato(String value) { 
        this.tipoApprendistato = value;
    }
    
    public BigDecimal getUnitaOperativa() { 
        return unitaOperativa;
    }
    
    public void setUnitaOperativa(BigDecimal value) { 
        this.unitaOperativa = value;
    }
    
    public BigInteger getOrarioContrattuale() { 
        return orarioContrattuale;
    }
    
    public void setOrarioContrattuale(BigInteger value) { 
        this.orarioContrattuale = value;
    }
    
    public BigInteger getOrarioGiornMedioContrattuale() { 
        return orarioGiornMedioContrattuale;
    }
    
    public void setOrarioGiornMedioContrattuale(BigInteger value) { 
        this.orarioGiornMedioContrattuale = value;
    }
    
    public String getTipoApplCongedoParOre() { 
        return tipoApplCongedoParOre;
    }
    
    public void setTipoApplCongedoParOre(String value) { 
        this.tipoApplCongedoParOre = value;
    }
    
    public String getTipoPaga() { 
        return tipoPaga;
    }
    
    public void setTipoPaga(String value) { 
        this.tipoPaga = value;
    }
    
    public Integer getDivisoreOrarioContr() { 
        return divisoreOrarioContr;
    }
    
    public void setDivisoreOrarioContr(Integer value) { 
        this.divisoreOrarioContr = value;
    }
    
    public BigInteger getPercPartTime() { 
        return percPartTime;
    }
    
    public void setPercPartTime(BigInteger value) { 
        this.percPartTime = value;
    }
    
    public Integer getPercPartTimeMese() { 
        return percPartTimeMese;
    }
    
    public void setPercPartTimeMese(Integer value) { 
        this.percPartTimeMese = value;
    }
    
    public Integer getNumMensilita() { 
        return numMensilita;
    }
    
    public void setNumMensilita(Integer value) { 
        this.numMensilita = value;
    }
    
    public Assunzione getAssunzione() { 
        return assunzione;
    }
    
    public void setAssunzione(Assunzione value) { 
        this.assunzione = value;
    }
    
    public Cessazione getCessazione() { 
        return cessazione;
    }
    
    public void setCessazione(Cessazione value) { 
        this.cessazione = value;
    }
    
    public List<DatiRetributiviMesePrecedente> getDatiRetributiviMesePrecedente() { 
        // Creates the list on first access and returns the live instance, so callers add entries
        // through the returned list. Later calls return that same list.
        if (datiRetributiviMesePrecedente == null) {
            datiRetributiviMesePrecedente = new ArrayList<>();
        }
        return this.datiRetributiviMesePrecedente;
    }
    
    public ANF getANF() { 
        return anf;
    }
    
    public void setANF(ANF value) { 
        this.anf = value;
    }
    
    public BigInteger getTFR() { 
        return tfr;
    }
    
    public void setTFR(BigInteger value) { 
        this.tfr = value;
    }
    
    public XMLGregorianCalendar getAnnoMeseMP() { 
        return annoMeseMP;
    }
    
    public void setAnnoMeseMP(XMLGregorianCalendar value) { 
        this.annoMeseMP = value;
    }
}
