package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one block of a document. The children go out in the order credential, GUID,
 * Begin, End.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credential", "guidDocumento", "begin", "end" })
@XmlRootElement(name = "GetDocumentoDataBlock")
public class GetDocumentoDataBlock {

        // Element reference, so null omits the credential and a nil JAXBElement sends it as
        // explicit nil.
        @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<Credential> credential;
        @XmlElement(name = "GUIDDocumento")
        protected String guidDocumento;
        // Begin and End are sent exactly as given. Nothing here checks their order, their sign or
        // that they fit the document.
        @XmlElement(name = "Begin")
        protected Integer begin;
        // Boxed Integer: a null value drops the End element from the request rather than sending
        // zero.
        @XmlElement(name = "End")
        protected Integer end;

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

        /**
         * Recupera il valore della proprietÓ begin.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getBegin() {
                return begin;
        }

        /**
         * Imposta il valore della proprietÓ begin.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setBegin(Integer value) {
                this.begin = value;
        }

        /**
         * Recupera il valore della proprietÓ end.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getEnd() {
                return end;
        }

        /**
         * Imposta il valore della proprietÓ end.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setEnd(Integer value) {
                this.end = value;
        }

}
