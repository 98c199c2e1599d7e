package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDownloadDoc2", wsdlLocation = "http://docs.example/Services/WSDownloadDoc2.svc?wsdl", targetNamespace = "http://tempuri.org/")
public class WSDownloadDoc2 extends Service {

	private final static URL WSDOWNLOADDOC2_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(WSDownloadDoc2.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = WSDownloadDoc2.class.getResource(".");
			// The spec is an absolute URL, so baseUrl is ignored, and a null result from
			// getResource does no harm.
			url = new URL(baseUrl, "http://docs.example/Services/WSDownloadDoc2.svc?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://docs.example/Services/WSDownloadDoc2.svc?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If the URL could not be built, this stays null and the no-arg constructor passes null as
		// the WSDL location.
		WSDOWNLOADDOC2_WSDL_LOCATION = url;
	}

	public WSDownloadDoc2(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WSDownloadDoc2() {
		// The namespace and local name must match the service element in the WSDL.
		super(WSDOWNLOADDOC2_WSDL_LOCATION, new QName("http://tempuri.org/", "WSDownloadDoc2"));
	}

	/**
	 * 
	 * @return returns IWSDownloadDoc2
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc2")
	public IWSDownloadDoc2 getBasicHttpBindingIWSDownloadDoc2() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc2"), IWSDownloadDoc2.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns IWSDownloadDoc2
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc2")
	public IWSDownloadDoc2 getBasicHttpBindingIWSDownloadDoc2(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc2"), IWSDownloadDoc2.class, features);
	}

	/**
	 * 
	 * @return returns IWSDownloadDoc2
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc21")
	public IWSDownloadDoc2 getBasicHttpBindingIWSDownloadDoc21() {
		// This is a second port with the same interface. It differs from
		// BasicHttpBinding_IWSDownloadDoc2 only by port name, so its address and binding come from
		// the WSDL port with that name.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc21"), IWSDownloadDoc2.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code> parameter will
	 *            have their default values.
	 * @return returns IWSDownloadDoc2
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSDownloadDoc21")
	public IWSDownloadDoc2 getBasicHttpBindingIWSDownloadDoc21(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDownloadDoc21"), IWSDownloadDoc2.class, features);
	}

}
