/*
 * Checked exception for a WebSuiteWSFault reply to ExportStudiSettore; it keeps the fault detail
 * beside the message.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.ws.WebFault;

/**
 * Fault di ExportStudiSettore.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage extends Exception {

    /**
     * Final and assigned only in the constructor; it holds whatever detail was passed, null
     * included.
     */
    private final WebSuiteWSFault faultInfo;

    /**
     * The JAX-WS runtime creates it with the fault string and the unmarshalled detail.
     */
    public IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebSuiteWSFault getFaultInfo() {
        return faultInfo;
    }
}
