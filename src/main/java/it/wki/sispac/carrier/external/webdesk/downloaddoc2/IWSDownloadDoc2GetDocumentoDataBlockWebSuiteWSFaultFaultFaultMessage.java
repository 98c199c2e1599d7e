/*
 * Carries a SOAP fault whose detail is a WebSuiteWSFault as a checked exception that the caller
 * must handle, with the detail bean held next to the exception message for later inspection.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage
	extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WebSuiteWSFault faultInfo;

	public IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(
			String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSDownloadDoc2GetDocumentoDataBlockWebSuiteWSFaultFaultFaultMessage(
			String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: it.wki.sispac.carrier.external.webdesk.downloaddoc2.WebSuiteWSFault
	 */
	public WebSuiteWSFault getFaultInfo() {
		// Returns the very bean given to the constructor rather than a copy, so changes made
		// through it are seen by every holder of this exception.
		return faultInfo;
	}

}
