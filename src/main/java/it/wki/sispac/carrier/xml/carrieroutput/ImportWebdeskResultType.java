/*
 * Result bean that callers fill by adding Customer entries to the list returned by getCustomer,
 * each populated through its setters; JAXB then writes one customer element per entry, in list
 * order, with each entry's fields in propOrder. The list is created on first access, which is why
 * the type offers no setter for it.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the import-webdesk-result element: the customers read from Webdesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "import-webdesk-result-type", propOrder = {
    "customer"
})
public class ImportWebdeskResultType {

    protected List<ImportWebdeskResultType.Customer> customer;

    /**
     * The live list, created when absent.
     */
    public List<ImportWebdeskResultType.Customer> getCustomer() {
        // Lazy creation means an untouched result marshals with no customer element; callers add
        // to the returned list rather than replace it.
        if (customer == null) {
            customer = new ArrayList<ImportWebdeskResultType.Customer>();
        }
        return customer;
    }

    /**
     * A Webdesk customer; customer-type is LEGAL_PERSON, PHYSICAL_PERSON or NONE.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mnemonicCode",
        "internalCode",
        "customerType",
        "codiceFiscale",
        "partitaIva",
        "company",
        "firstName",
        "lastName"
    })
    public static class Customer {

        // The hyphenated element names differ from the field names, so each mapping is explicit;
        // company needs none because the names match.
        @XmlElement(name = "mnemonic-code")
        protected String mnemonicCode;
        @XmlElement(name = "internal-code")
        protected String internalCode;
        @XmlElement(name = "customer-type")
        protected String customerType;
        @XmlElement(name = "codice-fiscale")
        protected String codiceFiscale;
        @XmlElement(name = "partita-iva")
        protected String partitaIva;
        protected String company;
        @XmlElement(name = "first-name")
        protected String firstName;
        @XmlElement(name = "last-name")
        protected String lastName;

        public void setMnemonicCode(String value) {
            this.mnemonicCode = value;
        }

        public void setInternalCode(String value) {
            this.internalCode = value;
        }

        // The value is stored as given; nothing here restricts it to the three values listed
        // above.
        public void setCustomerType(String value) {
            this.customerType = value;
        }

        public void setCodiceFiscale(String value) {
            this.codiceFiscale = value;
        }

        public void setPartitaIva(String value) {
            this.partitaIva = value;
        }

        public void setCompany(String value) {
            this.company = value;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

    }

}
