/*
 * Checked exception that a JAX-WS client throws from getRequestId when the service replies with a
 * WebSuiteWSFault SOAP fault. The detail of that fault is unmarshalled into the bean kept here.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Holds the fault detail; a constructor sets it and getFaultInfo reads it.
     */
    private it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo;

    public IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so the exception chain shows the transport or marshalling
     * error.
     */
    public IWSPublisherService02GetRequestIdWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same detail object that was passed in, or null if null was given.
     */
    public it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
