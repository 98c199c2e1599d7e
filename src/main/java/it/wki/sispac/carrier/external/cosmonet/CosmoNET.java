/*
 * JAX-WS client for the CosmoNET service. It is constructed from a WSDL URL and a service name,
 * and it returns a CosmoNETSoap proxy looked up by port name in the same namespace as the service.
 */
package it.wki.sispac.carrier.external.cosmonet;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio CosmoNET, costruito sul WSDL pubblicato dal servizio.
 */
@WebServiceClient(name = "CosmoNET", targetNamespace = "http://tempuri.org/")
public class CosmoNET extends Service {

	public CosmoNET(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "CosmoNETSoap")
	public CosmoNETSoap getCosmoNETSoap() {
		return getPort(new QName("http://tempuri.org/", "CosmoNETSoap"), CosmoNETSoap.class);
	}
}
