package it.wki.sispac.carrier.support.webdesk;

import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;

/**
 * La fabbrica dei bean del servizio Webdesk WSService, condivisa.
 */
public final class WebdeskFactoryProvider {

	private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

	private WebdeskFactoryProvider() {
	}

	public static ObjectFactory getObjectFactory() {
		return OBJECT_FACTORY;
	}
}
