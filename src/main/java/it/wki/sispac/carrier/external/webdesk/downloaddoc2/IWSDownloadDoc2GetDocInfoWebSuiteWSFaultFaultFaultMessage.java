/*
 * Turns a SOAP fault with a WebSuiteWSFault detail into a checked exception, so a caller catches
 * it and reads the service's error code and message through getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage
	extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WebSuiteWSFault faultInfo;

	public IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage(
			String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Used when the fault arose from a lower-level exception: the cause is kept for stack traces,
	 * and the detail bean is stored as passed, even if null.
	 */
	public IWSDownloadDoc2GetDocInfoWebSuiteWSFaultFaultFaultMessage(
			String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: it.wki.sispac.carrier.external.webdesk.downloaddoc2.WebSuiteWSFault
	 */
	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}

}
