/*
 * Wraps the whole reply to a receipts request: a request-level code and message, a count, and the
 * per-invoice results, bound in that order.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito di ScaricaEsitiFatture: il codice della richiesta e, con OK, un esito per fattura.
 * esitiFattureLength e' un valore della risposta, non calcolato dalla lista.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaEsitiFattureResult", propOrder = {
    "retCode",
    "errMessage",
    "esitiFattureLength",
    "esitiFatture"
})
public class ScaricaEsitiFattureResult {

    // A request-level TOKEN_ERRATO or LICENZA_ERRATA rejects every invoice at once, so check this
    // code before reading esitiFatture.
    protected ScaricaEsitiFattureCodes retCode;
    protected String errMessage;
    // As an int, it reads 0 when the element is absent, the same as a reply with no entries. For
    // example, a request with two (idBpoint, idHubsdi) pairs and an OK reply should give a length
    // of 2 and two list entries in request order.
    protected int esitiFattureLength;
    protected ArrayOfScaricaEsitiFatturaResult esitiFatture;

    public ScaricaEsitiFattureCodes getRetCode() {
        return retCode;
    }

    public void setRetCode(ScaricaEsitiFattureCodes value) {
        this.retCode = value;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }

    public int getEsitiFattureLength() {
        return esitiFattureLength;
    }

    public void setEsitiFattureLength(int value) {
        this.esitiFattureLength = value;
    }

    public ArrayOfScaricaEsitiFatturaResult getEsitiFatture() {
        return esitiFatture;
    }

    public void setEsitiFatture(ArrayOfScaricaEsitiFatturaResult value) {
        this.esitiFatture = value;
    }

}
