/*
 * Builds JAX-WS client proxies for the IWSPublisherService02 contract. A static initializer turns
 * one fixed remote WSDL address into a URL once, when the class loads. The no-argument constructor
 * hands that URL and a fixed service QName to Service, which reads the WSDL from that address. The
 * two-argument constructor lets a caller supply another location and name instead. Each getter
 * asks Service.getPort for a proxy bound to one of two named ports that share the same interface,
 * optionally with extra WebServiceFeature settings.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSPublisherService02",
    targetNamespace = "http://tempuri.org/",
    wsdlLocation = "http://publisher.example/Services/WSPublisherService02.svc?wsdl")
public class WSPublisherService02
    extends Service
{

    private final static URL WSPUBLISHERSERVICE02_WSDL_LOCATION;
    /**
     * Only the static initializer writes to this logger.
     */
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.publisher02.WSPublisherService02 .class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base comes from this class's package. Because the spec below is an absolute http
            // URL, new URL ignores the base, and a null base is also accepted.
            baseUrl = it.wki.sispac.carrier.external.webdesk.publisher02.WSPublisherService02 .class.getResource(".");
            url = new URL(baseUrl, "http://publisher.example/Services/WSPublisherService02.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://publisher.example/Services/WSPublisherService02.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this field stays null and the no-argument constructor passes
        // null to Service.
        WSPUBLISHERSERVICE02_WSDL_LOCATION = url;
    }

    /**
     * The QName must name a service that is declared in the WSDL at wsdlLocation.
     */
    public WSPublisherService02(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSPublisherService02() {
        super(WSPUBLISHERSERVICE02_WSDL_LOCATION, new QName("http://tempuri.org/", "WSPublisherService02"));
    }

    /**
     * 
     * @return
     *     returns IWSPublisherService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPublisherService02")
    public IWSPublisherService02 getBasicHttpBindingIWSPublisherService02() {
        // The local name must match a port declared in the WSDL. This port and the ...021 port
        // return the same interface and differ only in the port they bind.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService02"), IWSPublisherService02.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPublisherService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPublisherService02")
    public IWSPublisherService02 getBasicHttpBindingIWSPublisherService02(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService02"), IWSPublisherService02.class, features);
    }

    /**
     * 
     * @return
     *     returns IWSPublisherService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPublisherService021")
    public IWSPublisherService02 getBasicHttpBindingIWSPublisherService021() {
        // This is the same contract as the port above, bound through the WSDL port whose name ends
        // in 1.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService021"), IWSPublisherService02.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSPublisherService02
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSPublisherService021")
    public IWSPublisherService02 getBasicHttpBindingIWSPublisherService021(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPublisherService021"), IWSPublisherService02.class, features);
    }

}
