package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoTel.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoTel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AN"/>
 *     &lt;enumeration value="N1"/>
 *     &lt;enumeration value="N2"/>
 *     &lt;enumeration value="N3"/>
 *     &lt;enumeration value="N4"/>
 *     &lt;enumeration value="N5"/>
 *     &lt;enumeration value="N6"/>
 *     &lt;enumeration value="N7"/>
 *     &lt;enumeration value="N8"/>
 *     &lt;enumeration value="N9"/>
 *     &lt;enumeration value="N10"/>
 *     &lt;enumeration value="N11"/>
 *     &lt;enumeration value="CB"/>
 *     &lt;enumeration value="CAT"/>
 *     &lt;enumeration value="PR"/>
 *     &lt;enumeration value="VAL"/>
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="CBN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoTel", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore")
@XmlEnum
public enum TipoTel {

    /**
     * The constants' names are the XML literals, and value() and fromValue rely on that. Renaming
     * one changes what is sent and accepted. Note that this type lives in the
     * DataContract.StudiSettore namespace, not the service's.
     */
    AN,
    N1,
    N2,
    N3,
    N4,
    N5,
    N6,
    N7,
    N8,
    N9,
    N10,
    N11,
    CB,
    CAT,
    PR,
    VAL,
    DEC,
    PC,
    CBN;

    /**
     * Returns the constant name, for example N10 gives "N10".
     */
    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a literal not listed, for example "N12", and
     * NullPointerException for null. Matching is case-sensitive.
     */
    public static TipoTel fromValue(String v) {
        return valueOf(v);
    }

}
