package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress of a transfer: the units done and the total, 0 when the total is unknown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "progress-status-result-type", propOrder = {
    "done",
    "total"
})
public class ProgressStatusResultType {

    protected long done;
    protected long total;

    /**
     * Gets the value of the done property.
     */
    public long getDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     */
    public void setDone(long value) {
        this.done = value;
    }

    /**
     * Gets the value of the total property.
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(long value) {
        this.total = value;
    }

}
