package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getListaDocResult" })
@XmlRootElement(name = "GetListaDocResponse")
public class GetListaDocResponse {

        // A null field means the list element was absent. A JAXBElement flagged nil means the
        // service sent an explicit nil. Test both before reading the list.
        @XmlElementRef(name = "GetListaDocResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc2/01", type = JAXBElement.class)
        protected JAXBElement<ArrayOfDocumento> getListaDocResult;

        /**
         * Recupera il valore della proprietÓ getListaDocResult.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link ArrayOfDocumento }{@code >}
         * 
         */
        public JAXBElement<ArrayOfDocumento> getGetListaDocResult() {
                return getListaDocResult;
        }

        /**
         * Imposta il valore della proprietÓ getListaDocResult.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}
         *            {@link ArrayOfDocumento }{@code >}
         * 
         */
        public void setGetListaDocResult(JAXBElement<ArrayOfDocumento> value) {
                this.getListaDocResult = value;
        }

}
