package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import it.wki.sispac.carrier.xml.date.YearMonthConverter;

/**
 * Anno e mese ("yyyy-MM"): converte il testo nel calendario e viceversa con YearMonthConverter.
 */
public class Adapter7 extends XmlAdapter<String, XMLGregorianCalendar> {

    public XMLGregorianCalendar unmarshal(String value) {
        return YearMonthConverter.parseDate(value);
    }

    public String marshal(XMLGregorianCalendar value) {
        return YearMonthConverter.formatDate(value);
    }
}
