/*
 * Builds the JAX-WS client for the Webdesk WSPagheService02: the constructor passes the WSDL
 * location and service QName to Service, and the getter returns a proxy typed as
 * IWSPagheService02.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSPagheService02, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSPagheService02", targetNamespace = "http://tempuri.org/")
public class WSPagheService02 extends Service {

	public WSPagheService02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSPagheService02")
	public IWSPagheService02 getBasicHttpBindingIWSPagheService02() {
		// The port QName must match a WSDL port under tempuri.org, or getPort throws
		// WebServiceException.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSPagheService02"), IWSPagheService02.class);
	}
}
