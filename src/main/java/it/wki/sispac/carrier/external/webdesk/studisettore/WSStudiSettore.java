package it.wki.sispac.carrier.external.webdesk.studisettore;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service di accesso alle funzionalità di WSStudiSettore
 * 
 */
@WebServiceClient(name = "WSStudiSettore",
    targetNamespace = "http://tempuri.org/",
    wsdlLocation = "http://studisettore.example/Services/WSStudiSettore.svc?wsdl")
public class WSStudiSettore
    extends Service
{

    /**
     * Client for WSStudiSettore. The service and port QNames use the tempuri.org namespace, not
     * the operations' namespace, and must match the WSDL exactly.
     */
    private final static URL WSSTUDISETTORE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.studisettore.WSStudiSettore.class.getName());

    static {
        // Stays null if the URL cannot be built, and the no-arg constructor then passes null on as
        // the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.wki.sispac.carrier.external.webdesk.studisettore.WSStudiSettore.class.getResource(".");
            // The spec is absolute, so resolving it against baseUrl returns the spec unchanged,
            // even when getResource yields null.
            url = new URL(baseUrl, "http://studisettore.example/Services/WSStudiSettore.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://studisettore.example/Services/WSStudiSettore.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSSTUDISETTORE_WSDL_LOCATION = url;
    }

    public WSStudiSettore(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSStudiSettore() {
        // The service QName must equal the service name declared in the WSDL at this location.
        super(WSSTUDISETTORE_WSDL_LOCATION, new QName("http://tempuri.org/", "WSStudiSettore"));
    }

    /**
     * Web service di accesso alle funzionalità di IWSStudiSettore
     * 
     * @return
     *     returns IWSStudiSettore
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore")
    public IWSStudiSettore getBasicHttpBindingIWSStudiSettore() {
        // Two ports exist, BasicHttpBinding_IWSStudiSettore and BasicHttpBinding_IWSStudiSettore1.
        // Both return IWSStudiSettore and differ only in which WSDL port, and thus which endpoint
        // binding, they use.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore"), IWSStudiSettore.class);
    }

    /**
     * Web service di accesso alle funzionalità di IWSStudiSettore
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSStudiSettore
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore")
    public IWSStudiSettore getBasicHttpBindingIWSStudiSettore(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore"), IWSStudiSettore.class, features);
    }

    /**
     * Web service di accesso alle funzionalità di IWSStudiSettore
     * 
     * @return
     *     returns IWSStudiSettore
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore1")
    public IWSStudiSettore getBasicHttpBindingIWSStudiSettore1() {
        // The trailing "1" selects the second binding. The QName must stay in step with the
        // @WebEndpoint name above.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore1"), IWSStudiSettore.class);
    }

    /**
     * Web service di accesso alle funzionalità di IWSStudiSettore
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSStudiSettore
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSStudiSettore1")
    public IWSStudiSettore getBasicHttpBindingIWSStudiSettore1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSStudiSettore1"), IWSStudiSettore.class, features);
    }

}
