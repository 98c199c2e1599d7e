/*
 * Output bean filled only through its setters and read only by JAXB, which writes each non-null
 * field as a child element in propOrder sequence; a field left null produces no element, so an
 * error state can omit request-id and sottomodello-descrizione.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of one element (document, customer) of a command: status sent or error, date, what it
 * refers to, detail; request-id and sottomodello-descrizione of a published document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command-state-type", propOrder = {
    "status",
    "date",
    "reference",
    "detail",
    "requestId",
    "sottomodelloDescrizione"
})
public class CommandStateType {

    protected String status;
    protected String date;
    protected String reference;
    protected String detail;
    // The explicit names map the camel-case fields to hyphenated elements.
    @XmlElement(name = "request-id")
    protected String requestId;
    @XmlElement(name = "sottomodello-descrizione")
    protected String sottomodelloDescrizione;

    // Any string is stored as given; nothing here checks it against sent or error.
    public void setStatus(String value) {
        this.status = value;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public void setSottomodelloDescrizione(String value) {
        this.sottomodelloDescrizione = value;
    }

}
