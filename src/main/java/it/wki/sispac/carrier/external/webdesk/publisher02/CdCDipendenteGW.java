package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * codice e livello di un centro di costo
 * 
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdCDipendenteGW", propOrder = {
    "codice",
    "livello"
})
@XmlSeeAlso({
    // Brings UpdCentroDiCosto into any JAXB context built from this class, so it can be bound
    // wherever this type appears.
    UpdCentroDiCosto.class
})
public class CdCDipendenteGW {
  
    // Codice is a wrapper, so absent and nil are distinct. Livello below is a plain Integer, where
    // null only omits the element.
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codice;
    @XmlElement(name = "Livello")
    protected Integer livello;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodice() {
        return codice;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodice(JAXBElement<String> value) {
        this.codice = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLivello() {
        // Null when Livello was absent. Unboxing it to int would throw NullPointerException.
        return livello;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLivello(Integer value) {
        this.livello = value;
    }

}
