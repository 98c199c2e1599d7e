/*
 * Builds the JAX-WS client for WSFamiliariPaghe02. The constructor reads the WSDL at the given URL
 * under the caller's service name, and the getter asks it for the BasicHttpBinding port as an
 * IWSFamiliariPaghe02 proxy.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio Webdesk WSFamiliariPaghe02, letto dal WSDL dell'URL dato.
 */
@WebServiceClient(name = "WSFamiliariPaghe02", targetNamespace = "http://tempuri.org/")
public class WSFamiliariPaghe02 extends Service {

	public WSFamiliariPaghe02(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "BasicHttpBinding_IWSFamiliariPaghe02")
	public IWSFamiliariPaghe02 getBasicHttpBindingIWSFamiliariPaghe02() {
		return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IWSFamiliariPaghe02"), IWSFamiliariPaghe02.class);
	}
}
