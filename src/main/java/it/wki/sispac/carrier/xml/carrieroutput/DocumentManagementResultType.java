package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the document-management-result element: the outcome of each document, in input
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document-management-result-type", propOrder = {
    "document"
})
public class DocumentManagementResultType {

    protected List<CommandStateType> document;

    /**
     * The live list, created when absent.
     */
    public List<CommandStateType> getDocument() {
        if (document == null) {
            document = new ArrayList<CommandStateType>();
        }
        return document;
    }

}
