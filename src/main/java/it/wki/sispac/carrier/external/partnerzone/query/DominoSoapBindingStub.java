package it.wki.sispac.carrier.external.partnerzone.query;

import java.net.URL;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;

/**
 * Stub Axis della porta Domino di WebValidatorService.
 */
public class DominoSoapBindingStub extends Stub implements WebValidator {

    /**
     * Senza servizio ne crea uno Axis nuovo.
     */
    public DominoSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }
}
