/*
 * Holds the hub's answer to sending one invoice. A return code decides whether the file number and
 * name or the error text are meaningful.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito di InviaFattura: con OK il progressivo assegnato dall'hub (l'idHubsdi delle
 * interrogazioni) e il nome del file; altrimenti il messaggio d'errore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InviaFatturaResult", propOrder = {
    "retCode",
    "progressivoFile",
    "nomeFile",
    "errMessage"
})
public class InviaFatturaResult {

    // Null if the reply carried no code. Read it before the other fields, since any field the hub
    // did not send stays null.
    protected InviaFatturaCodes retCode;
    // Kept as a String rather than a number, and passed back unchanged as idHubsdi when requesting
    // receipts.
    protected String progressivoFile;
    protected String nomeFile;
    protected String errMessage;

    public InviaFatturaCodes getRetCode() {
        return retCode;
    }

    public void setRetCode(InviaFatturaCodes value) {
        this.retCode = value;
    }

    public String getProgressivoFile() {
        return progressivoFile;
    }

    public void setProgressivoFile(String value) {
        this.progressivoFile = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }

}
