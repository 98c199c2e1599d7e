/*
 * Checked exception declared by confermaDownload. It keeps a message, an optional cause and the
 * WebSuiteWSFault detail bean, which getFaultInfo returns.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage
                extends Exception {

        /**
         * Java type that goes as soapenv:Fault detail element.
         * 
         */
        private WebSuiteWSFault faultInfo;

        public IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage(
                        String message, WebSuiteWSFault faultInfo) {
                super(message);
                this.faultInfo = faultInfo;
        }

        /**
         * Same as the two-argument form, but it also keeps the underlying cause, available through
         * getCause.
         */
        public IWSDownloadDoc2ConfermaDownloadWebSuiteWSFaultFaultFaultMessage(
                        String message, WebSuiteWSFault faultInfo, Throwable cause) {
                super(message, cause);
                this.faultInfo = faultInfo;
        }

        /**
         * 
         * @return returns fault bean:
         *         it.wki.sispac.carrier.external.webdesk.
         *         downloaddoc2.WebSuiteWSFault
         */
        public WebSuiteWSFault getFaultInfo() {
                // Returns the stored detail bean unchanged; it is null if a constructor received
                // null.
                return faultInfo;
        }

}
