/*
 * Builds the JAX-WS client for the Webdesk WSDichiarazioniFiscaliService: the constructor hands
 * the WSDL location and service QName to Service, and the getter asks Service for a proxy typed as
 * IWSDichiarazioniFiscaliService.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSDichiarazioniFiscaliService, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSDichiarazioniFiscaliService", targetNamespace = "http://tempuri.org/")
public class WSDichiarazioniFiscaliService extends Service {

	/**
	 * The service QName must name a service described by the WSDL at that URL.
	 */
	public WSDichiarazioniFiscaliService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSDichiarazioniFiscaliService")
	public IWSDichiarazioniFiscaliService getBasicHttpBindingIWSDichiarazioniFiscaliService() {
		// The port QName must match a WSDL port in the tempuri.org namespace, or getPort throws
		// WebServiceException.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSDichiarazioniFiscaliService"), IWSDichiarazioniFiscaliService.class);
	}
}
