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
 *         &lt;element name="GetRequestIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRequestIdResult"
})
@XmlRootElement(name = "GetRequestIdResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class GetRequestIdResponse {

    // Null when the response has no GetRequestIdResult element (minOccurs="0"), so an empty string
    // and a missing result are different states.
    @XmlElement(name = "GetRequestIdResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    protected String getRequestIdResult;

    /**
     * Recupera il valore della proprietà getRequestIdResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRequestIdResult() {
        // Returns the identifier text exactly as received, with no trimming or checking.
        return getRequestIdResult;
    }

    /**
     * Imposta il valore della proprietà getRequestIdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRequestIdResult(String value) {
        this.getRequestIdResult = value;
    }

}
