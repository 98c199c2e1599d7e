package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.commanager.ComManager;
import it.wki.sispac.carrier.external.commanager.ComManagerService;

import java.net.MalformedURLException;

import javax.xml.ws.BindingProvider;

/**
 * Proxy del servizio messaggi (ComManager).
 */
public final class ComManagerFactory extends BaseServiceFactory
{
    /**
     * Proprieta' di sistema che sostituisce l'indirizzo del servizio scritto nel WSDL.
     */
    public static final String URL_PROPERTY = "carrier.commanager.url";

    /**
     * Crea il proxy; il WSDL viene letto dal classpath.
     */
    public ComManager createService() throws MalformedURLException
    {
        ComManagerService service = new ComManagerService(ComManagerFactory.class.getClassLoader().getResource("wsdl/ComManager.wsdl"), ComManagerService.SERVICE);
        ComManager port = service.getComManagerPort();
        setEndpointAddress((BindingProvider) port, URL_PROPERTY);
        return port;
    }
}
