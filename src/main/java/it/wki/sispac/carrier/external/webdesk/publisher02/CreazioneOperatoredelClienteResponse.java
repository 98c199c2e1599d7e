package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Risposta alla creazione di un operatore del cliente.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creazioneOperatoredelClienteResult"
})
@XmlRootElement(name = "CreazioneOperatoredelClienteResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class CreazioneOperatoredelClienteResponse {

    // This result string is the only payload. It stays null if the response has no
    // CreazioneOperatoredelClienteResult element in the service namespace.
    @XmlElement(name = "CreazioneOperatoredelClienteResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
    protected String creazioneOperatoredelClienteResult;

    /**
     * Gets the value of the creazioneOperatoredelClienteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreazioneOperatoredelClienteResult() {
        // Null when the result element was absent, so check it before use.
        return creazioneOperatoredelClienteResult;
    }

    /**
     * Sets the value of the creazioneOperatoredelClienteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreazioneOperatoredelClienteResult(String value) {
        this.creazioneOperatoredelClienteResult = value;
    }

}
