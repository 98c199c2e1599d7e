package it.wki.sispac.carrier.external.partnerzone.query;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

/**
 * Locator per il servizio web di query
 */
public class WebValidatorServiceLocator extends Service implements WebValidatorService {

// Use to get a proxy class for Domino
    private String Domino_address = "http://validator.example:80/services.nsf/webvalidator?OpenWebService";

    /**
     * Reads the address as it stands now, so it reflects any earlier setDominoEndpointAddress
     * call.
     */
    @Override
    public String getDominoAddress() {
        return Domino_address;
    }

// The WSDD service name defaults to the port name.
    private String DominoWSDDServiceName = "Domino";

    public String getDominoWSDDServiceName() {
        return DominoWSDDServiceName;
    }

    public void setDominoWSDDServiceName(String name) {
        DominoWSDDServiceName = name;
    }

    public WebValidatorServiceLocator() {
    }


    public WebValidatorServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public WebValidatorServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Builds the URL from Domino_address on each call, so a changed address applies to stubs made
     * after the change. A malformed address becomes a ServiceException.
     */
    @Override
    public WebValidator getDomino() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(Domino_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getDomino(endpoint);
    }

    /**
     * Returns null, not an exception, when building the stub raises AxisFault, so callers must
     * check the result.
     */
    @Override
    public WebValidator getDomino(URL portAddress) throws ServiceException {
        try {
            DominoSoapBindingStub _stub = new DominoSoapBindingStub(portAddress, this);
            // Tags the stub with the WSDD service name, which is "Domino" unless changed through
            // setDominoWSDDServiceName.
            _stub.setPortName(getDominoWSDDServiceName());
            return _stub;
         }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setDominoEndpointAddress(String address) {
        Domino_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Any failure, including a malformed address or a null interface, is wrapped in a
        // ServiceException.
        try {
            // Any subtype of WebValidator is accepted, not only the interface itself.
            if (WebValidator.class.isAssignableFrom(serviceEndpointInterface)) {
                DominoSoapBindingStub _stub = new DominoSoapBindingStub(new URL(Domino_address), this);
                _stub.setPortName(getDominoWSDDServiceName());
                return _stub;
             }
         }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so "Domino" in any namespace gets the default stub. The
        // interface argument is ignored, and this path may return null.
        if ("Domino".equals(inputPortName)) {
            return getDomino();
        }
         else  {
            // Other port names fall back to lookup by interface, and the stub is then renamed to
            // the requested port.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("urn:DefaultNamespace", "webValidatorService");
    }

    private HashSet ports = null;

    /**
     * Built on the first call and reused. The set holds only the Domino port.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("urn:DefaultNamespace", "Domino"));
        }
        return ports.iterator();
    }

    /**
    *Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException{
        // Only "Domino" is accepted, and the match is exact and case-sensitive.
        if ("Domino".equals(portName)) {
            setDominoEndpointAddress(address);
        }
         else
 { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // portName must not be null. Its namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
