package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlType;

/**
 * Una lettera (LOL): il documento PDF da stampare e spedire.
 */
@XmlType(name = "WkMessageLOL")
public class WkMessageLOL extends WkMessage {

    protected WkAttachment attachment;

    public WkAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(WkAttachment value) {
        this.attachment = value;
    }
}
