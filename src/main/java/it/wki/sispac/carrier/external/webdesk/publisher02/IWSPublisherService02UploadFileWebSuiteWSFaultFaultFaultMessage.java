/*
 * Checked exception that uploadFile throws when the service answers with a WebSuiteWSFault SOAP
 * fault. The detail of the fault is unmarshalled into the bean held by this exception.
 */
package it.wki.sispac.carrier.external.webdesk.publisher02;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage extends Exception {
    
    /**
     * Holds the fault detail, set by a constructor and read through getFaultInfo.
     */
    private it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo;

    public IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for chaining, in addition to the message and detail.
     */
    public IWSPublisherService02UploadFileWebSuiteWSFaultFaultFaultMessage(String message, it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object given at construction, or null if none was given.
     */
    public it.wki.sispac.carrier.external.webdesk.publisher02.WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
