package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Una ricevuta SdI di una fattura: il file, il tipo di messaggio (RC, NS, MC, NE, MT, DT...), il
 * giorno di ricezione del SdI e quello di consegna al destinatario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoFattura", propOrder = {
    "fileSdIType",
    "tipoMessaggio",
    "ricevutaIl",
    "consegnataIl"
})
public class EsitoFattura {

    protected FileSdIType fileSdIType;
    protected String tipoMessaggio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ricevutaIl;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar consegnataIl;

    public FileSdIType getFileSdIType() {
        return fileSdIType;
    }

    public void setFileSdIType(FileSdIType value) {
        this.fileSdIType = value;
    }

    public String getTipoMessaggio() {
        return tipoMessaggio;
    }

    public void setTipoMessaggio(String value) {
        this.tipoMessaggio = value;
    }

    public XMLGregorianCalendar getRicevutaIl() {
        return ricevutaIl;
    }

    public void setRicevutaIl(XMLGregorianCalendar value) {
        this.ricevutaIl = value;
    }

    public XMLGregorianCalendar getConsegnataIl() {
        return consegnataIl;
    }

    public void setConsegnataIl(XMLGregorianCalendar value) {
        this.consegnataIl = value;
    }

}
