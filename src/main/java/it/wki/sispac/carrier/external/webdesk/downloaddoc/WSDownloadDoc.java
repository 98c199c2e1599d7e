/*
 * Builds client proxies that implement IWSDownloadDoc. A static initializer resolves one WSDL
 * location when the class loads. The no-argument constructor uses that location with a fixed
 * service QName, while the other constructor takes both from the caller. Each getter asks
 * Service.getPort for one of two named ports, with or without WebServiceFeature settings.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDownloadDoc", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://docservice.example/Services/WSDownloadDoc.svc?wsdl")
public class WSDownloadDoc
    extends Service
{

    /**
     * Holds the WSDL location for the no-argument constructor; it stays null if building the URL
     * threw MalformedURLException.
     */
    private final static URL WSDOWNLOADDOC_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.wki.sispac.carrier.external.webdesk.downloaddoc.WSDownloadDoc.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The resource base is only used to resolve relative specs; because the spec below is
            // an absolute URL with its own scheme, new URL ignores the base, even when getResource
            // returns null.
            baseUrl = it.wki.sispac.carrier.external.webdesk.downloaddoc.WSDownloadDoc.class.getResource(".");
            url = new URL(baseUrl, "http://docservice.example/Services/WSDownloadDoc.svc?wsdl");
        } catch (MalformedURLException e) {
            // On failure the exception is only logged and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'http://docservice.example/Services/WSDownloadDoc.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so that the final field is assigned exactly once on
        // both the success path and the failure path.
        WSDOWNLOADDOC_WSDL_LOCATION = url;
    }

    public WSDownloadDoc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDownloadDoc() {
        super(WSDOWNLOADDOC_WSDL_LOCATION, new QName("http://tempuri.org/", "WSDownloadDoc"));
    }

    /**
     * 
     * @return
     *     returns IWSDownloadDoc
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc")
    public IWSDownloadDoc getBasicHttpBindingIWSDownloadDoc() {
        // The port QName picks which WSDL port supplies the endpoint address and binding. An
        // unknown name makes getPort throw WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc"), IWSDownloadDoc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSDownloadDoc
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc")
    public IWSDownloadDoc getBasicHttpBindingIWSDownloadDoc(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied only to the proxy
        // returned here.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc"), IWSDownloadDoc.class, features);
    }

    /**
     * 
     * @return
     *     returns IWSDownloadDoc
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc1")
    public IWSDownloadDoc getBasicHttpBindingIWSDownloadDoc1() {
        // The second port uses the same interface and differs from the first only in its port
        // QName, so which endpoint gets called depends on which getter is used.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc1"), IWSDownloadDoc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSDownloadDoc
     */
    @WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc1")
    public IWSDownloadDoc getBasicHttpBindingIWSDownloadDoc1(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc1"), IWSDownloadDoc.class, features);
    }

}
