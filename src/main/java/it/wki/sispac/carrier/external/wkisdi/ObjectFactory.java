/*
 * Gives JAXB a no-argument creator for each bean of the SdI hub client. The port interface names
 * this class in XmlSeeAlso, so the binding context learns these types. The enums need no factory
 * method.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory dei tipi del package it.wki.sispac.carrier.external.wkisdi.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a new empty instance. List wrappers hold no list until their getter is
     * first called.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public InviaFatturaResult createInviaFatturaResult() {
        return new InviaFatturaResult();
    }

    public ScaricaEsitiFattureResult createScaricaEsitiFattureResult() {
        return new ScaricaEsitiFattureResult();
    }

    public ArrayOfScaricaEsitiFatturaResult createArrayOfScaricaEsitiFatturaResult() {
        return new ArrayOfScaricaEsitiFatturaResult();
    }

    public ScaricaEsitiFatturaResult createScaricaEsitiFatturaResult() {
        return new ScaricaEsitiFatturaResult();
    }

    public ArrayOfEsitoFattura createArrayOfEsitoFattura() {
        return new ArrayOfEsitoFattura();
    }

    public EsitoFattura createEsitoFattura() {
        return new EsitoFattura();
    }

    public FileSdIType createFileSdIType() {
        return new FileSdIType();
    }
}
