package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Base delle factory di servizi SOAP: timeout e indirizzo dei proxy.
 */
public abstract class BaseServiceFactory
{
    private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
    private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";

    private Integer defaultRequestTimeout;

    /**
     * Applica al proxy il timeout di default della factory, se impostato.
     */
    protected void configureBinding(BindingProvider port)
    {
        if (defaultRequestTimeout != null) setRequestTimeout(port, defaultRequestTimeout);
    }

    /**
     * Imposta l'indirizzo del servizio; l'eventuale query (?WSDL) non fa parte dell'indirizzo.
     */
    protected void setEndpointAddress(BindingProvider port, URL url)
    {
        String address = url.toString();
        int query = address.indexOf('?');
        port.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, query < 0 ? address : address.substring(0, query));
    }

    /**
     * Se la proprieta' di sistema e' impostata, il suo valore sostituisce l'indirizzo del servizio
     * scritto nel WSDL.
     */
    protected void setEndpointAddress(BindingProvider port, String property) throws MalformedURLException
    {
        String url = System.getProperty(property);
        if (url != null) setEndpointAddress(port, new URL(url));
    }

    /**
     * Timeout in millisecondi per il proxy; null o non positivo lascia quello corrente.
     */
    public void setTimeout(Object port, Integer timeout)
    {
        if (timeout != null && timeout > 0) setRequestTimeout((BindingProvider) port, timeout);
    }

    /**
     * Timeout in millisecondi di connessione e di risposta del proxy.
     */
    protected void setRequestTimeout(BindingProvider port, Integer timeout)
    {
        port.getRequestContext().put(REQUEST_TIMEOUT, timeout);
        port.getRequestContext().put(CONNECT_TIMEOUT, timeout);
    }

    /**
     * Timeout applicato ai proxy creati da qui in poi; null lo toglie.
     */
    protected void setDefaultRequestTimeout(Integer timeout)
    {
        defaultRequestTimeout = timeout;
    }
}
