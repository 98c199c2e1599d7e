package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://wki.weboffice.eu/WSPublisherservice/02}Credential" minOccurs="0"/>
 *         &lt;element name="request" type="{http://wki.weboffice.eu/WSPublisherservice/02}UploadRequest02" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "request"
})
@XmlRootElement(name = "GetRequestId", namespace = "http://wki.weboffice.eu/WSPublisherservice/02")
public class GetRequestId {

    // The element named study carries a Credential. A null field drops the element, and a wrapper
    // whose value is nil still sends it.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Like study, this is resolved by name and namespace, and each needs a matching element
    // declaration registered with the JAXB context.
    @XmlElementRef(name = "request", namespace = "http://wki.weboffice.eu/WSPublisherservice/02", type = JAXBElement.class)
    protected JAXBElement<UploadRequest02> request;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        // The given wrapper is stored as it is, so later changes to it show up here.
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà request.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UploadRequest02 }{@code >}
     *     
     */
    public JAXBElement<UploadRequest02> getRequest() {
        return request;
    }

    /**
     * Imposta il valore della proprietà request.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UploadRequest02 }{@code >}
     *     
     */
    public void setRequest(JAXBElement<UploadRequest02> value) {
        this.request = value;
    }

}
