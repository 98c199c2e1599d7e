/*
 * Checked exception that publishAtInternalCode throws when the service answers with a
 * WebSuiteWSFault SOAP fault. The exception keeps the decoded detail so callers can inspect it.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherService02PublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Detail bean set once by a constructor.
     */
    private it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo;

    public IWSPublisherService02PublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the original cause while keeping the fault detail.
     */
    public IWSPublisherService02PublishAtInternalCodeWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail unchanged; it may be null.
     */
    public it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
