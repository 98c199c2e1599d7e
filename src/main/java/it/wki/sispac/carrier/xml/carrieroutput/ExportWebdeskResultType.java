package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the export-webdesk-result element: one state per exported (sent) or refused (error)
 * customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export-webdesk-result-type", propOrder = {
    "customer"
})
public class ExportWebdeskResultType {

    protected List<CommandStateType> customer;

    /**
     * The live list, created when absent.
     */
    public List<CommandStateType> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<CommandStateType>();
        }
        return customer;
    }

}
