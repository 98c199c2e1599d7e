package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBufferSizeResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBufferSizeResult"
})
@XmlRootElement(name = "GetBufferSizeResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class GetBufferSizeResponse {

    // The value is boxed because the result element has minOccurs="0". When the response carries
    // no result the field stays null rather than zero, and unboxing it into an int throws
    // NullPointerException.
    @XmlElement(name = "GetBufferSizeResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    protected Integer getBufferSizeResult;

    /**
     * Recupera il valore della proprietà getBufferSizeResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetBufferSizeResult() {
        // Callers need to test for null before using the size.
        return getBufferSizeResult;
    }

    /**
     * Imposta il valore della proprietà getBufferSizeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetBufferSizeResult(Integer value) {
        this.getBufferSizeResult = value;
    }

}
