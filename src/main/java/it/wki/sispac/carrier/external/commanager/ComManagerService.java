/*
 * JAX-WS client for the message service. Construct it with a WSDL URL and SERVICE, and
 * getComManagerPort then yields the ComManager proxy whose sendMessage posts a WkMessage subclass.
 */
package it.wki.sispac.carrier.external.commanager;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client del servizio messaggi; il WSDL viene passato da chi lo crea.
 */
@WebServiceClient(name = "ComManagerService", targetNamespace = ComManager.NAMESPACE)
public class ComManagerService extends Service {

    public static final QName SERVICE = new QName(ComManager.NAMESPACE, "ComManagerService");

    public ComManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ComManagerPort")
    public ComManager getComManagerPort() {
        // The QName must match the port name declared in the WSDL.
        return super.getPort(new QName(ComManager.NAMESPACE, "ComManagerPort"), ComManager.class);
    }
}
