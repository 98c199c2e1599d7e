package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import it.wki.sispac.carrier.xml.date.IsoDateConverter;

/**
 * Data ("yyyy-MM-dd"): converte il testo nel calendario e viceversa con IsoDateConverter.
 */
public class Adapter8 extends XmlAdapter<String, XMLGregorianCalendar> {

    public XMLGregorianCalendar unmarshal(String value) {
        return IsoDateConverter.parseDate(value);
    }

    public String marshal(XMLGregorianCalendar value) {
        return IsoDateConverter.formatDate(value);
    }
}
