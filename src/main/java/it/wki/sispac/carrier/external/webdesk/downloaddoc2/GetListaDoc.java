package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the document list. The four children are written in this propOrder, whose
 * entries are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credential", "customerFilter", "verificaStati", "adempimenti" })
@XmlRootElement(name = "GetListaDoc")
public class GetListaDoc {

        // All four fields are element references. A null field omits the element, and a nil
        // JAXBElement sends it as explicit nil, so the service receives the two cases differently.
        @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<Credential> credential;
        @XmlElementRef(name = "CustomerFilter", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<CustomersFilter> customerFilter;
        // Both lists share the ArrayOfint type, so the compiler cannot catch a JAXBElement built
        // for one list being stored in the other. With an element reference, the name held inside
        // the JAXBElement is what gets written.
        @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<ArrayOfint> verificaStati;
        // Lowercase local name like verificaStati, unlike Credential and CustomerFilter. It must
        // stay equal to the WebParam name in the service interface.
        @XmlElementRef(name = "adempimenti", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<ArrayOfint> adempimenti;

        /**
         * Recupera il valore della proprietÓ credential.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Credential }
         *         {@code >}
         * 
         */
        public JAXBElement<Credential> getCredential() {
                return credential;
        }

        /**
         * Imposta il valore della proprietÓ credential.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link Credential }{@code >}
         * 
         */
        public void setCredential(JAXBElement<Credential> value) {
                this.credential = value;
        }

        /**
         * Recupera il valore della proprietÓ customerFilter.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link CustomersFilter }{@code >}
         * 
         */
        public JAXBElement<CustomersFilter> getCustomerFilter() {
                return customerFilter;
        }

        /**
         * Imposta il valore della proprietÓ customerFilter.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link CustomersFilter }{@code >}
         * 
         */
        public void setCustomerFilter(JAXBElement<CustomersFilter> value) {
                this.customerFilter = value;
        }

        /**
         * Recupera il valore della proprietÓ verificaStati.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint }
         *         {@code >}
         * 
         */
        public JAXBElement<ArrayOfint> getVerificaStati() {
                return verificaStati;
        }

        /**
         * Imposta il valore della proprietÓ verificaStati.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link ArrayOfint }{@code >}
         * 
         */
        public void setVerificaStati(JAXBElement<ArrayOfint> value) {
                this.verificaStati = value;
        }

        /**
         * Recupera il valore della proprietÓ adempimenti.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint }
         *         {@code >}
         * 
         */
        public JAXBElement<ArrayOfint> getAdempimenti() {
                return adempimenti;
        }

        /**
         * Imposta il valore della proprietÓ adempimenti.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link ArrayOfint }{@code >}
         * 
         */
        public void setAdempimenti(JAXBElement<ArrayOfint> value) {
                this.adempimenti = value;
        }

}
