/*
 * Abstract JAXB base of the message kinds that ComManager.sendMessage accepts. It holds the fields
 * every message carries, and subclasses add the fax, letter, registered letter or SMS content.
 * Being abstract, it is never instantiated itself, and the XmlSeeAlso list on ComManager lets JAXB
 * write the concrete subclass with an xsi:type.
 */
package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parte comune dei messaggi inviati al servizio: identificativo, mittente, destinatari e dati
 * dell'applicativo che invia.
 */
@XmlType(name = "WkMessage")
public abstract class WkMessage {

    protected String uuId;
    protected Contact behalf;
    protected String login;
    protected String swName;
    protected String swLicense;
    protected String customTag;
    /**
     * Mapped to xsd:dateTime, and a null value leaves sendAfter out of the request.
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendAfter;
    protected Contact from;
    protected List<Contact> to;
    protected String subject;
    protected boolean mailReceipt;

    public void setUuId(String value) {
        this.uuId = value;
    }

    public void setBehalf(Contact value) {
        this.behalf = value;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public void setSwName(String value) {
        this.swName = value;
    }

    public void setSwLicense(String value) {
        this.swLicense = value;
    }

    public void setCustomTag(String value) {
        this.customTag = value;
    }

    public void setSendAfter(XMLGregorianCalendar value) {
        this.sendAfter = value;
    }

    public void setFrom(Contact value) {
        this.from = value;
    }

    /**
     * La lista dei destinatari, non una copia: si aggiungono i destinatari a questa.
     */
    public List<Contact> getTo() {
        // The list is created on first use, so callers can add recipients without a setter. The
        // returned list is never null, and it is empty until recipients are added.
        if (to == null) {
            to = new ArrayList<Contact>();
        }
        return this.to;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public void setMailReceipt(boolean value) {
        this.mailReceipt = value;
    }
}
