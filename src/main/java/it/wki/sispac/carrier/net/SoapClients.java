package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.uil.PS;
import it.wki.sispac.carrier.external.uil.PSSoap;

import java.net.MalformedURLException;

import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Proxy dei servizi SOAP senza una factory propria: il servizio UIL "PS".
 */
public final class SoapClients extends BaseServiceFactory
{
    /**
     * Proprieta' di sistema che sostituisce l'indirizzo del servizio UIL scritto nel WSDL.
     */
    public static final String UIL_URL_PROPERTY = "carrier.uil.url";

    private static SoapClients instance = null;

    private SoapClients()
    {
    }

    public static SoapClients getInstance()
    {
        if (instance == null) instance = new SoapClients();
        return instance;
    }

    /**
     * Crea il proxy del servizio UIL; il WSDL viene letto dal classpath.
     */
    public PSSoap getPsSoap() throws MalformedURLException
    {
        PS service = new PS(SoapClients.class.getClassLoader().getResource("wsdl/PS.wsdl"), PS.SERVICE);
        PSSoap port = service.getPSSoap();
        configureBinding((BindingProvider) port);
        setEndpointAddress((BindingProvider) port, UIL_URL_PROPERTY);
        return port;
    }

    /**
     * La password del servizio UIL per un codice fiscale: l'SHA-256 esadecimale del codice in
     * maiuscolo.
     */
    public String toCode(String taxCode)
    {
        return DigestUtils.sha256Hex(taxCode.toUpperCase());
    }
}
