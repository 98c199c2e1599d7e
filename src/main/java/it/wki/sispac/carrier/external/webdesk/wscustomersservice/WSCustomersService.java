/*
 * Builds the JAX-WS client for WSCustomersService: the constructor passes the WSDL location and
 * service QName to Service, and the getter returns an IWSCustomersService proxy.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSCustomersService, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSCustomersService", targetNamespace = "http://tempuri.org/")
public class WSCustomersService extends Service {

	/**
	 * The service QName must name a service described by the WSDL at that URL.
	 */
	public WSCustomersService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSCustomersService")
	public IWSCustomersService getBasicHttpBindingIWSCustomersService() {
		// The port QName must match a WSDL port under tempuri.org, or getPort throws
		// WebServiceException.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSCustomersService"), IWSCustomersService.class);
	}
}
