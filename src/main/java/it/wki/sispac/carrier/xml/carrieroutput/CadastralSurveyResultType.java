package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the cadastral-survey-result element; nothing sets a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cadastral-survey-result-type")
public class CadastralSurveyResultType {

    /**
     * Nested type registered in the ObjectFactory; nothing sets a member yet.
     */
    @XmlType(name = "")
    public static class Reserve {
    }

    /**
     * Nested type registered in the ObjectFactory; nothing sets a member yet.
     */
    @XmlType(name = "")
    public static class Check {
    }

}
