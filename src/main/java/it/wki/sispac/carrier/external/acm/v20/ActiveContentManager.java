/*
 * Gives a JAX-WS client for the active content service. It is built from a WSDL URL and a service
 * name supplied by the caller, and it returns the SOAP port typed as ActiveContentManagerSoap.
 */
package it.wki.sispac.carrier.external.acm.v20;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio ACM_v.2.0 ActiveContentManager, costruito sul suo WSDL.
 */
@WebServiceClient(name = "ActiveContentManager", targetNamespace = ActiveContentManagerSoap.NAMESPACE)
public class ActiveContentManager extends Service {

	public ActiveContentManager(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "ActiveContentManagerSoap")
	public ActiveContentManagerSoap getActiveContentManagerSoap() {
		// The port QName must match the port name declared in the WSDL, or getPort cannot find the
		// endpoint.
		return getPort(new QName(ActiveContentManagerSoap.NAMESPACE, "ActiveContentManagerSoap"), ActiveContentManagerSoap.class);
	}
}
