package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of the operation: the result code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation-result-type", propOrder = {
    "code",
    "message"
})
public class OperationResultType {

    protected long code;
    protected String message;

    /**
     * Gets the value of the code property.
     */
    public long getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(long value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
