package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;
import it.wki.sispac.carrier.external.agenziae.vies.CheckVatService;

import java.net.MalformedURLException;

import javax.xml.ws.BindingProvider;

/**
 * Proxy del servizio VIES di verifica della partita I.V.A.
 */
public final class ViesServiceLocator extends BaseServiceFactory
{
    /**
     * Proprieta' di sistema che sostituisce l'indirizzo del servizio scritto nel WSDL.
     */
    public static final String URL_PROPERTY = "carrier.vies.url";

    private static ViesServiceLocator instance = null;

    private ViesServiceLocator()
    {
    }

    public static ViesServiceLocator getInstance()
    {
        if (instance == null) instance = new ViesServiceLocator();
        return instance;
    }

    /**
     * Crea il proxy; il WSDL viene letto dal classpath.
     */
    public CheckVatPortType getPort() throws MalformedURLException
    {
        CheckVatService service = new CheckVatService(ViesServiceLocator.class.getClassLoader().getResource("wsdl/checkVatService.wsdl"), CheckVatService.SERVICE);
        CheckVatPortType port = service.getCheckVatPort();
        configureBinding((BindingProvider) port);
        setEndpointAddress((BindingProvider) port, URL_PROPERTY);
        return port;
    }

}
