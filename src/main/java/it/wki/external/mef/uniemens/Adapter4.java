package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import it.wki.sispac.carrier.xml.date.YearConverter;

/**
 * Anno ("yyyy"): converte il testo nel calendario e viceversa con YearConverter.
 */
public class Adapter4 extends XmlAdapter<String, XMLGregorianCalendar> {

    public XMLGregorianCalendar unmarshal(String value) {
        return YearConverter.parseDate(value);
    }

    public String marshal(XMLGregorianCalendar value) {
        return YearConverter.formatDate(value);
    }
}
