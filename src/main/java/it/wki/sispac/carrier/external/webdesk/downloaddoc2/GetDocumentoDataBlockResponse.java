package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentoDataBlockResult" })
@XmlRootElement(name = "GetDocumentoDataBlockResponse")
public class GetDocumentoDataBlockResponse {

        // The block arrives wrapped in a JAXBElement. An absent element leaves this field null,
        // and a nil element gives a JAXBElement with no value, so check both.
        @XmlElementRef(name = "GetDocumentoDataBlockResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<DocumentBlock> getDocumentoDataBlockResult;

        /**
         * Recupera il valore della proprietÓ getDocumentoDataBlockResult.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link DocumentBlock
         *         }{@code >}
         * 
         */
        public JAXBElement<DocumentBlock> getGetDocumentoDataBlockResult() {
                // Returns the field itself, so changes made through the returned JAXBElement show
                // in this response.
                return getDocumentoDataBlockResult;
        }

        /**
         * Imposta il valore della proprietÓ getDocumentoDataBlockResult.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link DocumentBlock }{@code >}
         * 
         */
        public void setGetDocumentoDataBlockResult(JAXBElement<DocumentBlock> value) {
                this.getDocumentoDataBlockResult = value;
        }

}
