/*
 * Binds the Webdesk client to the WSDL at the given URL and hands out the typed proxy for its HTTP
 * binding.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSService, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSService", targetNamespace = "http://tempuri.org/")
public class WSService extends Service {

	/**
	 * The service name must match a service declared in that WSDL, or the JAX-WS runtime rejects
	 * the construction.
	 */
	public WSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * The port QName must match the port name in the WSDL for getPort to find the binding.
	 */
	@WebEndpoint(name = "BasicHttpBinding_IWSService")
	public IWSService getBasicHttpBindingIWSService() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSService"), IWSService.class);
	}
}
