package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and these accessors play no part in
 * it. The propOrder entries are field names: renaming a field means renaming it there too. The
 * order also fixes the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = { "codiceFiscale",
                "partitaIva", "tipoSoggetto" })
public class FiltroClienteFiscale {

        // Held as a JAXBElement, so a null field leaves the element out, while a JAXBElement
        // flagged nil sends it as an explicit nil.
        @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
        protected JAXBElement<String> codiceFiscale;
        @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
        protected JAXBElement<String> partitaIva;
        // Unlike the two references above, this element names no namespace of its own. A null
        // value leaves it out of the message.
        @XmlElement(name = "TipoSoggetto")
        protected CustomerType tipoSoggetto;

        /**
         * Recupera il valore della proprietÓ codiceFiscale.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }
         *         {@code >}
         * 
         */
        public JAXBElement<String> getCodiceFiscale() {
                return codiceFiscale;
        }

        /**
         * Imposta il valore della proprietÓ codiceFiscale.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         * 
         */
        public void setCodiceFiscale(JAXBElement<String> value) {
                this.codiceFiscale = value;
        }

        /**
         * Recupera il valore della proprietÓ partitaIva.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }
         *         {@code >}
         * 
         */
        public JAXBElement<String> getPartitaIva() {
                return partitaIva;
        }

        /**
         * Imposta il valore della proprietÓ partitaIva.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         * 
         */
        public void setPartitaIva(JAXBElement<String> value) {
                this.partitaIva = value;
        }

        /**
         * Recupera il valore della proprietÓ tipoSoggetto.
         * 
         * @return possible object is {@link CustomerType }
         * 
         */
        public CustomerType getTipoSoggetto() {
                return tipoSoggetto;
        }

        /**
         * Imposta il valore della proprietÓ tipoSoggetto.
         * 
         * @param value allowed object is {@link CustomerType }
         * 
         */
        public void setTipoSoggetto(CustomerType value) {
                this.tipoSoggetto = value;
        }

}
