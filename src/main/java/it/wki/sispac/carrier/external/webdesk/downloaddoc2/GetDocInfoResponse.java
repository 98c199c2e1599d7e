package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocInfoResult" })
@XmlRootElement(name = "GetDocInfoResponse")
public class GetDocInfoResponse {

        // A null field means the result element was absent. A JAXBElement flagged nil means the
        // service sent an explicit nil. Check both before reading the value.
        @XmlElementRef(name = "GetDocInfoResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<Documento> getDocInfoResult;

        /**
         * Recupera il valore della proprietÓ getDocInfoResult.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Documento }
         *         {@code >}
         * 
         */
        public JAXBElement<Documento> getGetDocInfoResult() {
                return getDocInfoResult;
        }

        /**
         * Imposta il valore della proprietÓ getDocInfoResult.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link Documento }{@code >}
         * 
         */
        public void setGetDocInfoResult(JAXBElement<Documento> value) {
                this.getDocInfoResult = value;
        }

}
