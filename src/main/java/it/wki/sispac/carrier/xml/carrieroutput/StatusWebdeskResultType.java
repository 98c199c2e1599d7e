package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the status-webdesk-result element; nothing sets a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status-webdesk-result-type")
public class StatusWebdeskResultType {

    /**
     * Nested type registered in the ObjectFactory; nothing sets a member yet.
     */
    @XmlType(name = "")
    public static class ContentNews {
    }

}
