/*
 * JAX-WS client for the VIES VAT check. It is created from a WSDL URL with SERVICE as the name,
 * and it returns a CheckVatPortType proxy whose checkVat call fills the holders passed in.
 */
package it.wki.sispac.carrier.external.agenziae.vies;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Servizio VIES checkVatService, costruito sul suo WSDL.
 */
@WebServiceClient(name = "checkVatService", targetNamespace = CheckVatPortType.NAMESPACE)
public class CheckVatService extends Service {

	/**
	 * Must equal the service element of the WSDL given to the constructor.
	 */
	public static final QName SERVICE = new QName(CheckVatPortType.NAMESPACE, "checkVatService");

	public CheckVatService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "checkVatPort")
	public CheckVatPortType getCheckVatPort() {
		return getPort(new QName(CheckVatPortType.NAMESPACE, "checkVatPort"), CheckVatPortType.class);
	}
}
