package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetDocInfo. propOrder sets the order of the children in the message, and its
 * entries are field names, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "customerFilter", "guidDocumento" })
@XmlRootElement(name = "GetDocInfo")
public class GetDocInfo {

        // The local name is lowercase "studio", where other wrappers use "Credential". It must
        // stay equal to the WebParam name given for this operation in the service interface.
        @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<Credential> studio;
        // A null field leaves the filter out, while a nil JAXBElement sends it as an explicit nil.
        @XmlElementRef(name = "CustomerFilter", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<CustomersFilter> customerFilter;
        // Plain string element: null omits it, and no check on its format is made here.
        @XmlElement(name = "GUIDDocumento")
        protected String guidDocumento;

        /**
         * Recupera il valore della proprietÓ studio.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Credential }
         *         {@code >}
         * 
         */
        public JAXBElement<Credential> getStudio() {
                return studio;
        }

        /**
         * Imposta il valore della proprietÓ studio.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link Credential }{@code >}
         * 
         */
        public void setStudio(JAXBElement<Credential> value) {
                this.studio = value;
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
         * Recupera il valore della proprietÓ guidDocumento.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGUIDDocumento() {
                return guidDocumento;
        }

        /**
         * Imposta il valore della proprietÓ guidDocumento.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setGUIDDocumento(String value) {
                this.guidDocumento = value;
        }

}
