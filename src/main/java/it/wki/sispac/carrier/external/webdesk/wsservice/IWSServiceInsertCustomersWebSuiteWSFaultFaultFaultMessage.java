/*
 * Checked exception that JAX-WS raises from insertCustomers when the service answers with a
 * WebSuiteWSFault; the fault detail is kept for the caller through getFaultInfo.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

/**
 * Errore di InsertCustomers, con il WebSuiteWSFault del servizio.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage extends Exception {

	/**
	 * Set only by the constructors; null if a null detail was passed.
	 */
	private WebSuiteWSFault faultInfo;

	public IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument form but also keeps the underlying cause.
	 */
	public IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS reads the fault detail through this getter, so its name and type must stay as they
	 * are.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}
}
