/*
 * An SMS message: the common WkMessage fields plus a sender description and the text, sent as set
 * with no length limit applied here.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlType;

/**
 * Un SMS: descrizione del mittente e testo.
 */
@XmlType(name = "WkMessageSMS")
public class WkMessageSMS extends WkMessage {

    protected String senderDescription;
    protected String text;

    public void setSenderDescription(String value) {
        this.senderDescription = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
