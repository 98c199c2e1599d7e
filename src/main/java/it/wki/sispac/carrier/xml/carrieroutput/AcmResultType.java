package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the acm operation: the document list or the customer mask.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acm-result-type", propOrder = {
    "productDocumentList",
    "customerMask"
})
public class AcmResultType {

    @XmlElement(name = "product-document-list")
    protected ProductDocumentListType productDocumentList;
    @XmlElement(name = "customer-mask")
    protected String customerMask;

    /**
     * Sets the value of the productDocumentList property.
     */
    public void setProductDocumentList(ProductDocumentListType value) {
        this.productDocumentList = value;
    }

    /**
     * Sets the value of the customerMask property.
     */
    public void setCustomerMask(String value) {
        this.customerMask = value;
    }

}
