package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One ACM document as returned by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-document-type", propOrder = {
    "codsezione",
    "codtab",
    "codoggetto",
    "codagg",
    "descrizione",
    "descrizioneestesa",
    "dataemissione",
    "dataobj",
    "timestamp",
    "tipo",
    "url",
    "dimensione",
    "algorithm",
    "hash",
    "idprodotto",
    "tipoprodotto",
    "versione",
    "visibilita",
    "saasMask",
    "extrainfo",
    "notifica"
})
public class ProductDocumentType {

    protected String codsezione;
    protected String codtab;
    protected String codoggetto;
    protected String codagg;
    protected String descrizione;
    protected String descrizioneestesa;
    protected String dataemissione;
    protected String dataobj;
    protected String timestamp;
    protected String tipo;
    protected String url;
    protected long dimensione;
    protected String algorithm;
    protected String hash;
    protected String idprodotto;
    protected String tipoprodotto;
    protected String versione;
    protected String visibilita;
    @XmlElement(name = "saas-mask")
    protected String saasMask;
    protected String extrainfo;
    protected ProductDocumentType.Notifica notifica;

    /**
     * Sets the value of the codsezione property.
     */
    public void setCodsezione(String value) {
        this.codsezione = value;
    }

    /**
     * Sets the value of the codtab property.
     */
    public void setCodtab(String value) {
        this.codtab = value;
    }

    /**
     * Sets the value of the codoggetto property.
     */
    public void setCodoggetto(String value) {
        this.codoggetto = value;
    }

    /**
     * Sets the value of the codagg property.
     */
    public void setCodagg(String value) {
        this.codagg = value;
    }

    /**
     * Sets the value of the descrizione property.
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Sets the value of the descrizioneestesa property.
     */
    public void setDescrizioneestesa(String value) {
        this.descrizioneestesa = value;
    }

    /**
     * Sets the value of the dataemissione property.
     */
    public void setDataemissione(String value) {
        this.dataemissione = value;
    }

    /**
     * Sets the value of the dataobj property.
     */
    public void setDataobj(String value) {
        this.dataobj = value;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the tipo property.
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Sets the value of the url property.
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Sets the value of the dimensione property.
     */
    public void setDimensione(long value) {
        this.dimensione = value;
    }

    /**
     * Sets the value of the algorithm property.
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Sets the value of the hash property.
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Sets the value of the idprodotto property.
     */
    public void setIdprodotto(String value) {
        this.idprodotto = value;
    }

    /**
     * Sets the value of the tipoprodotto property.
     */
    public void setTipoprodotto(String value) {
        this.tipoprodotto = value;
    }

    /**
     * Sets the value of the versione property.
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Sets the value of the visibilita property.
     */
    public void setVisibilita(String value) {
        this.visibilita = value;
    }

    /**
     * Sets the value of the saasMask property.
     */
    public void setSaasMask(String value) {
        this.saasMask = value;
    }

    /**
     * Sets the value of the extrainfo property.
     */
    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }

    /**
     * Sets the value of the notifica property.
     */
    public void setNotifica(ProductDocumentType.Notifica value) {
        this.notifica = value;
    }

    /**
     * Notification data of a liveinfo document.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicativi",
        "checkNonRipetere",
        "dataFineValidita",
        "dataInizioValidita",
        "frequenzaNotifica",
        "registraLettura"
    })
    public static class Notifica {

        protected String applicativi;
        @XmlElement(name = "check-non-ripetere")
        protected boolean checkNonRipetere;
        @XmlElement(name = "data-fine-validita")
        protected String dataFineValidita;
        @XmlElement(name = "data-inizio-validita")
        protected String dataInizioValidita;
        @XmlElement(name = "frequenza-notifica")
        protected long frequenzaNotifica;
        @XmlElement(name = "registra-lettura")
        protected boolean registraLettura;

        /**
         * Sets the value of the applicativi property.
         */
        public void setApplicativi(String value) {
            this.applicativi = value;
        }

        /**
         * Sets the value of the checkNonRipetere property.
         */
        public void setCheckNonRipetere(boolean value) {
            this.checkNonRipetere = value;
        }

        /**
         * Sets the value of the dataFineValidita property.
         */
        public void setDataFineValidita(String value) {
            this.dataFineValidita = value;
        }

        /**
         * Sets the value of the dataInizioValidita property.
         */
        public void setDataInizioValidita(String value) {
            this.dataInizioValidita = value;
        }

        /**
         * Sets the value of the frequenzaNotifica property.
         */
        public void setFrequenzaNotifica(long value) {
            this.frequenzaNotifica = value;
        }

        /**
         * Sets the value of the registraLettura property.
         */
        public void setRegistraLettura(boolean value) {
            this.registraLettura = value;
        }

    }

}
