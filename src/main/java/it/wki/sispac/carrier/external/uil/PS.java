/*
 * JAX-WS client for the PS service. It is constructed from a WSDL URL and SERVICE, and it returns
 * a PSSoap proxy whose getInfos fetches a Soggetto for the given credentials.
 */
package it.wki.sispac.carrier.external.uil;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio UIL "PS", costruito sul suo WSDL.
 */
@WebServiceClient(name = "PS", targetNamespace = PSSoap.NAMESPACE)
public class PS extends Service {

	public static final QName SERVICE = new QName(PSSoap.NAMESPACE, "PS");

	public PS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "PSSoap")
	public PSSoap getPSSoap() {
		return getPort(new QName(PSSoap.NAMESPACE, "PSSoap"), PSSoap.class);
	}
}
