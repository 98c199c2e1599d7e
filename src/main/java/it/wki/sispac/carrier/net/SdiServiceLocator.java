package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Crea i proxy verso l'hub WKI-SdI e il token delle chiamate.
 */
public final class SdiServiceLocator extends BaseServiceFactory
{
    private static SdiServiceLocator instance = null;

    private SdiServiceLocator()
    {
    }

    public static SdiServiceLocator getInstance()
    {
        if (instance == null) instance = new SdiServiceLocator();
        return instance;
    }

    /**
     * Il token che accompagna codice e licenza: lo SHA-256 di "codice|licenza", che l'hub ricalcola.
     */
    public static byte[] createToken(String codice, String license)
    {
        return DigestUtils.sha256(codice + "|" + license);
    }

    /**
     * Il proxy dell'hub all'indirizzo dato. Il WSDL viene letto dal classpath, quindi creare il
     * proxy non richiede la rete.
     */
    public WkAppServiceV10Soap getService(URL endpoint)
    {
        WkAppServiceV10 service = new WkAppServiceV10(SdiServiceLocator.class.getClassLoader().getResource("wsdl/WkAppServiceV10.wsdl"),
                new QName("http://tempuri.org/", "WkAppServiceV10"));
        WkAppServiceV10Soap port = service.getWkAppServiceV10Soap();
        configureBinding((BindingProvider) port);
        setEndpointAddress((BindingProvider) port, endpoint);
        return port;
    }

}
