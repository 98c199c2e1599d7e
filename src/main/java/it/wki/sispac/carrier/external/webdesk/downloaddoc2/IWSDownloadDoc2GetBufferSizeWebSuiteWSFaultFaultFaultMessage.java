/*
 * Wraps a SOAP fault whose detail element is a WebSuiteWSFault in a checked exception, keeping
 * that detail next to the message so callers can read its CodeError and Message values through
 * getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.downloaddoc2;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element for JAX-WS to map an incoming fault
 * to this exception class.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage
	extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WebSuiteWSFault faultInfo;

	public IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage(
			String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public IWSDownloadDoc2GetBufferSizeWebSuiteWSFaultFaultFaultMessage(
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
