package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of the VIES check: name and address of the subject and whether the VAT number is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ae-vies-result-type", propOrder = {
    "name",
    "address",
    "valid"
})
public class AEViesResultType {

    protected String name;
    protected String address;
    protected Boolean valid;

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the address property.
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Sets the value of the valid property.
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

}
