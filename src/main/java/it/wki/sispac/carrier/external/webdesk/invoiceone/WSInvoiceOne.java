/*
 * Builds the JAX-WS client for the Webdesk WSInvoiceOne: the constructor passes the WSDL location
 * and service QName to Service, and the getter returns a proxy typed as IWSInvoiceOne.
 */
package it.wki.sispac.carrier.external.webdesk.invoiceone;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSInvoiceOne, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSInvoiceOne", targetNamespace = "http://tempuri.org/")
public class WSInvoiceOne extends Service {

	public WSInvoiceOne(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSInvoiceOne")
	public IWSInvoiceOne getBasicHttpBindingIWSInvoiceOne() {
		// The port QName must match a WSDL port under tempuri.org, or getPort throws
		// WebServiceException.
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSInvoiceOne"), IWSInvoiceOne.class);
	}
}
