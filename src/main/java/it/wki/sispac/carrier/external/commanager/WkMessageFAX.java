/*
 * A fax message: the common WkMessage fields plus cover type, cover text and one attachment. Any
 * of these left null is omitted from the XML.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlType;

/**
 * Un fax: copertina facoltativa e allegato PDF facoltativo.
 */
@XmlType(name = "WkMessageFAX")
public class WkMessageFAX extends WkMessage {

    /**
     * Cover type is a free string, and nothing here ties it to the cover text.
     */
    protected String faxCoverType;
    protected String faxCoverText;
    protected WkAttachment attachment;

    public void setFaxCoverType(String value) {
        this.faxCoverType = value;
    }

    public String getFaxCoverText() {
        return faxCoverText;
    }

    public void setFaxCoverText(String value) {
        this.faxCoverText = value;
    }

    public WkAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(WkAttachment value) {
        this.attachment = value;
    }
}
