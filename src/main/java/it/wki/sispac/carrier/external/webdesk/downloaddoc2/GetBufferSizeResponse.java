package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the buffer size call. The type is anonymous and exists only through this
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBufferSizeResult" })
@XmlRootElement(name = "GetBufferSizeResponse")
public class GetBufferSizeResponse {

        // Integer, not int, so an absent result reads back as null. Check for null before
        // unboxing.
        @XmlElement(name = "GetBufferSizeResult")
        protected Integer getBufferSizeResult;

        /**
         * Recupera il valore della proprietÓ getBufferSizeResult.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getGetBufferSizeResult() {
                return getBufferSizeResult;
        }

        /**
         * Imposta il valore della proprietÓ getBufferSizeResult.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setGetBufferSizeResult(Integer value) {
                this.getBufferSizeResult = value;
        }

}
