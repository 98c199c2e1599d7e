package it.wki.sispac.carrier.cerved.binding;

import javax.xml.ws.BindingProvider;

/**
 * Impostazioni comuni dei proxy SOAP, applicate prima di quelle della factory.
 */
public final class BindingProviderConfigurator {

	private BindingProviderConfigurator() {
	}

	/**
	 * Nessuna impostazione comune oltre a quelle della factory: il proxy resta quello del WSDL.
	 */
	public static void configure(BindingProvider port) {
	}
}
