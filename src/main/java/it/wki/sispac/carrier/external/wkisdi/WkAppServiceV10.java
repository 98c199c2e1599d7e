package it.wki.sispac.carrier.external.wkisdi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio dell'hub WKI-SdI: il WSDL e' quello passato al costruttore (in genere quello del
 * classpath), il nome deve coincidere con il service del WSDL.
 */
@WebServiceClient(name = "WkAppServiceV10", targetNamespace = "http://tempuri.org/")
public class WkAppServiceV10
    extends Service
{

    public WkAppServiceV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return la porta SOAP 1.1 del servizio
     */
    @WebEndpoint(name = "WkAppServiceV10Soap")
    public WkAppServiceV10Soap getWkAppServiceV10Soap() {
        return super.getPort(new QName("http://tempuri.org/", "WkAppServiceV10Soap"), WkAppServiceV10Soap.class);
    }
}
