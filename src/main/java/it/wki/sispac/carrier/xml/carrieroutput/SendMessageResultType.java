package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the send-message-result element: the uuid the carrier gave the message and the id
 * the message service answered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send-message-result-type", propOrder = {
    "uuid",
    "id"
})
public class SendMessageResultType {

    protected String uuid;
    protected String id;

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
