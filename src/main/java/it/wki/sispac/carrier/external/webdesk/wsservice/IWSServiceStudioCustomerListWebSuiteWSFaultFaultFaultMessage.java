/*
 * Checked exception that JAX-WS raises from studioCustomerList on a WebSuiteWSFault; it uses the
 * same fault element as the insertCustomers exception, so which one is thrown depends only on the
 * operation called.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.ws.WebFault;

/**
 * Errore di StudioCustomerList, con il WebSuiteWSFault del servizio.
 */
@WebFault(name = "WebSuiteWSFault", targetNamespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
public class IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage extends Exception {

	/**
	 * Set only in the constructors; null if a null detail was passed.
	 */
	private WebSuiteWSFault faultInfo;

	public IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also keeps the cause, for faults raised while handling another error.
	 */
	public IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage(String message, WebSuiteWSFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * JAX-WS reads the fault detail through this getter, so it must keep this name.
	 */
	public WebSuiteWSFault getFaultInfo() {
		return faultInfo;
	}
}
