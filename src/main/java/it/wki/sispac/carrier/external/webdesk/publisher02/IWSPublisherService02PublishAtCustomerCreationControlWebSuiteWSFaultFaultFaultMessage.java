/*
 * Checked exception raised from publishAtCustomerCreationControl when the reply is a
 * WebSuiteWSFault SOAP fault. It carries the unmarshalled detail bean alongside the message.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Fault detail, assigned only by the constructors.
     */
    private it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo;

    public IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause alongside the message and detail.
     */
    public IWSPublisherService02PublishAtCustomerCreationControlWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives back the detail bean stored at construction, which is null when none was supplied.
     */
    public it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
