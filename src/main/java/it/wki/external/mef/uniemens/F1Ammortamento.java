/*
 * Binds one F1_Ammortamento XML element to a mutable Java bean through JAXB. Because the access
 * type is FIELD, JAXB reads and writes the protected fields directly, and the getters and setters
 * serve only application code; none of them validates or copies anything. On output the child
 * elements appear in the propOrder sequence, not in field order. AnnoMeseVersNonDich is written as
 * an attribute of the root element, not as a child element.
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

/**
 * Each propOrder entry must name a bound element field exactly. If a field is added without being
 * listed here, or a name is listed with no matching field, JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {
    "annoMeseRif", "codGestione", "tipoPiano", "dataInizio", "dataScadenza", "prgRata", "totaleRate", "dataRipristino", 
    "anteSubentro", "importo", "tipoOperazione", "altroEnteVersante"
}) @XmlRootElement(name = "F1_Ammortamento") public class F1Ammortamento { 
    // type = String.class declares the XML side as text, and Adapter7 converts that text to and
    // from the calendar. The lexical form of AnnoMeseRif is therefore set by the adapter, not by
    // XMLGregorianCalendar.
    @XmlElement(name = "AnnoMeseRif", required = true, type = String.class) @XmlJavaTypeAdapter(Adapter7.class) 
    protected XMLGregorianCalendar annoMeseRif;
    @XmlElement(name = "CodGestione", required = true) protected String codGestione; 
    @XmlElement(name = "TipoPiano", required = true) protected String tipoPiano; 
    @XmlElement(name = "DataInizio", required = true, type = String.class) @XmlJavaTypeAdapter(Adapter8.class) 
    protected XMLGregorianCalendar dataInizio;
    @XmlElement(name = "DataScadenza", required = true, type = String.class) @XmlJavaTypeAdapter(Adapter9.class) 
    protected XMLGregorianCalendar dataScadenza;
    // This is a wrapper Integer rather than an int, so a null value leaves PrgRata out of the
    // output and an absent element unmarshals to null instead of 0. TotaleRate behaves the same
    // way.
    @XmlElement(name = "PrgRata") protected Integer prgRata; 
    @XmlElement(name = "TotaleRate") protected Integer totaleRate; 
    @XmlElement(name = "DataRipristino", type = String.class) @XmlJavaTypeAdapter(Adapter10.class) 
    protected XMLGregorianCalendar dataRipristino;
    @XmlElement(name = "AnteSubentro") protected String anteSubentro; 
    // Importo is kept as text, so this class does no numeric parsing or range check on the amount.
    @XmlElement(name = "Importo", required = true) protected String importo; 
    @XmlElement(name = "TipoOperazione", required = true) protected String tipoOperazione; 
    // Setting a non-null instance emits an empty AltroEnteVersante element; null omits the
    // element.
    @XmlElement(name = "AltroEnteVersante") protected AltroEnteVersante altroEnteVersante; 
    // XmlAttribute places this value on the F1_Ammortamento tag itself, and Adapter11 does its
    // text conversion separately from the element adapters.
    @XmlAttribute(name = "AnnoMeseVersNonDich") @XmlJavaTypeAdapter(Adapter11.class) 
    protected XMLGregorianCalendar annoMeseVersNonDich;
    
    public XMLGregorianCalendar getAnnoMeseRif() { 
        return annoMeseRif;
    }
    
    public void setAnnoMeseRif(XMLGregorianCalendar value) { 
        this.annoMeseRif = value;
    }
    
    public String getCodGestione() { 
        return codGestione;
    }
    
    public void setCodGestione(String value) { 
        this.codGestione = value;
    }
    
    public String getTipoPiano() { 
        return tipoPiano;
    }
    
    public void setTipoPiano(String value) { 
        this.tipoPiano = value;
    }
    
    public XMLGregorianCalendar getDataInizio() { 
        return dataInizio;
    }
    
    public void setDataInizio(XMLGregorianCalendar value) { 
        this.dataInizio = value;
    }
    
    public XMLGregorianCalendar getDataScadenza() { 
        return dataScadenza;
    }
    
    public void setDataScadenza(XMLGregorianCalendar value) { 
        this.dataScadenza = value;
    }
    
    public Integer getPrgRata() { 
        return prgRata;
    }
    
    public void setPrgRata(Integer value) { 
        this.prgRata = value;
    }
    
    public Integer getTotaleRate() { 
        return totaleRate;
    }
    
    public void setTotaleRate(Integer value) { 
        this.totaleRate = value;
    }
    
    public XMLGregorianCalendar getDataRipristino() { 
        return dataRipristino;
    }
    
    public void setDataRipristino(XMLGregorianCalendar value) { 
        this.dataRipristino = value;
    }
    
    public String getAnteSubentro() { 
        return anteSubentro;
    }
    
    public void setAnteSubentro(String value) { 
        this.anteSubentro = value;
    }
    
    public String getImporto() { 
        return importo;
    }
    
    public void setImporto(String value) { 
        this.importo = value;
    }
    
    public String getTipoOperazione() { 
        return tipoOperazione;
    }
    
    public void setTipoOperazione(String value) { 
        this.tipoOperazione = value;
    }
    
    public AltroEnteVersante getAltroEnteVersante() { 
        return altroEnteVersante;
    }
    
    public void setAltroEnteVersante(AltroEnteVersante value) { 
        this.altroEnteVersante = value;
    }
    
    public XMLGregorianCalendar getAnnoMeseVersNonDich() { 
        return annoMeseVersNonDich;
    }
    
    public void setAnnoMeseVersNonDich(XMLGregorianCalendar value) { 
        this.annoMeseVersNonDich = value;
    }

    /**
     * Elemento AltroEnteVersante di F1_Ammortamento. Nessun file ne legge il contenuto.
     */
    @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "") public static class AltroEnteVersante {
    }
}
