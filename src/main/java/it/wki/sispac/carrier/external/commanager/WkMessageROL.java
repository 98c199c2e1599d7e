package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlType;

/**
 * Una raccomandata (ROL): il documento PDF e la richiesta della ricevuta di ritorno.
 */
@XmlType(name = "WkMessageROL")
public class WkMessageROL extends WkMessage {

    protected WkAttachment attachment;
    protected boolean returnReceipt;

    public WkAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(WkAttachment value) {
        this.attachment = value;
    }

    public void setReturnReceipt(boolean value) {
        this.returnReceipt = value;
    }
}
