/*
 * Builds the JAX-WS client for the Webdesk WSGiornalieraWeb: the constructor passes the WSDL
 * location and service QName to Service, and the getter returns a proxy typed as
 * IWSGiornalieraWeb.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSGiornalieraWeb, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSGiornalieraWeb", targetNamespace = "http://tempuri.org/")
public class WSGiornalieraWeb extends Service {

	public WSGiornalieraWeb(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSGiornalieraWeb")
	public IWSGiornalieraWeb getBasicHttpBindingIWSGiornalieraWeb() {
		// The port QName must match a WSDL port under tempuri.org, or getPort throws
		// WebServiceException.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSGiornalieraWeb"), IWSGiornalieraWeb.class);
	}
}
