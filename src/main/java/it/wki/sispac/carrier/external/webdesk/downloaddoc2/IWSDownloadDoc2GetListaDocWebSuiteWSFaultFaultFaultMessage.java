/*
 * Represents a SOAP fault with a WebSuiteWSFault detail as a checked exception, pairing the fault
 * text given as the message with the decoded detail bean that getFaultInfo hands back.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.ws.WebFault;

@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage
	extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WebSuiteWSFault faultInfo;

	/**
	 * No null check is made, so a fault without a detail yields an exception whose getFaultInfo
	 * returns null.
	 */
	public IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage(
			String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSDownloadDoc2GetListaDocWebSuiteWSFaultFaultFaultMessage(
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
