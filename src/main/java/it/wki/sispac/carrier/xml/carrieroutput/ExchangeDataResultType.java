package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the exchange-data-result element: the counts of the exchange, imported for an
 * import, exported and refused for an export.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchange-data-result-type", propOrder = {
    "imported",
    "exported",
    "refused"
})
public class ExchangeDataResultType {

    protected Integer imported;
    protected Integer exported;
    protected Integer refused;

    public void setImported(Integer value) {
        this.imported = value;
    }

    public void setExported(Integer value) {
        this.exported = value;
    }

    public void setRefused(Integer value) {
        this.refused = value;
    }

}
