/*
 * Holds the outcome for one invoice inside a ScaricaEsitiFatture reply: a code, an error text and
 * the receipts, bound in that order.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito di una fattura in ScaricaEsitiFatture: con OK le sue ricevute, altrimenti il messaggio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaEsitiFatturaResult", propOrder = {
    "retCode",
    "errMessage",
    "esiti"
})
public class ScaricaEsitiFatturaResult {

    // Set per invoice, so one entry can be FATTURA_SCONOSCIUTA while others in the same reply are
    // OK.
    protected ScaricaEsitiFatturaCodes retCode;
    protected String errMessage;
    // Null when no esiti element came back. Unlike the list wrappers' getters, this getter does
    // not create an empty value.
    protected ArrayOfEsitoFattura esiti;

    public ScaricaEsitiFatturaCodes getRetCode() {
        return retCode;
    }

    public void setRetCode(ScaricaEsitiFatturaCodes value) {
        this.retCode = value;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }

    public ArrayOfEsitoFattura getEsiti() {
        return esiti;
    }

    public void setEsiti(ArrayOfEsitoFattura value) {
        this.esiti = value;
    }

}
