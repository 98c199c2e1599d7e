package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the ACM documents, with the error messages among them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-document-list-type", propOrder = {
    "erroreOrDocumento"
})
public class ProductDocumentListType {

    // A String is written as errore, a ProductDocumentType as documento.
    @XmlElements({
        @XmlElement(name = "errore", type = String.class),
        @XmlElement(name = "documento", type = ProductDocumentType.class)
    })
    protected List<Object> erroreOrDocumento;

    /**
     * Gets the value of the erroreOrDocumento property.
     * <p>
     * This is the live list, not a snapshot: add to it to change the content.
     */
    public List<Object> getErroreOrDocumento() {
        if (erroreOrDocumento == null) {
            erroreOrDocumento = new ArrayList<Object>();
        }
        return this.erroreOrDocumento;
    }

}
