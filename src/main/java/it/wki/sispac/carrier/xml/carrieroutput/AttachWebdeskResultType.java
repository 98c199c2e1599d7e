package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Counters of a webdesk document download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attach-webdesk-result-type", propOrder = {
    "error",
    "processed"
})
public class AttachWebdeskResultType {

    protected int error;
    protected int processed;

    /**
     * Sets the value of the error property.
     */
    public void setError(int value) {
        this.error = value;
    }

    /**
     * Sets the value of the processed property.
     */
    public void setProcessed(int value) {
        this.processed = value;
    }

    /**
     * Nested type registered in the ObjectFactory; nothing sets a member yet.
     */
    @XmlType(name = "")
    public static class OneriAttach {
    }

}
