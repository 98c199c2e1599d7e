/*
 * Builds the JAX-WS client for the employee registry service. The constructor loads the WSDL from
 * the given URL under the service name the caller passes. The getter then asks that parsed WSDL
 * for one named port and returns a proxy typed by IWSAnagraficaDipendenti.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSAnagraficaDipendenti, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSAnagraficaDipendenti", targetNamespace = "http://tempuri.org/")
public class WSAnagraficaDipendenti extends Service {

	public WSAnagraficaDipendenti(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSAnagraficaDipendenti")
	public IWSAnagraficaDipendenti getBasicHttpBindingIWSAnagraficaDipendenti() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSAnagraficaDipendenti"), IWSAnagraficaDipendenti.class);
	}
}
