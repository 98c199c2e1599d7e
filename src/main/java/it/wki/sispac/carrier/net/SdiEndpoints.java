package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Indirizzi dell'hub WKI-SdI per ambiente. La proprieta' di sistema carrier.sdi.url, se
 * impostata, sostituisce l'indirizzo di ogni ambiente (es. un hub locale di prova).
 */
public final class SdiEndpoints
{
    public static final String URL_PROPERTY = "carrier.sdi.url";

    private static final String TEST = "http://hubsdi-test.example/WkAppServiceV10.asmx";
    private static final String PROD = "https://hubsdi.example/WkAppServiceV10.asmx";

    private SdiEndpoints()
    {
    }

    /**
     * L'indirizzo dell'ambiente: TEST (senza distinzione di maiuscole) o, altrimenti, PROD.
     */
    public static URL forEnvironment(String env) throws MalformedURLException
    {
        return new URL(System.getProperty(URL_PROPERTY, "TEST".equalsIgnoreCase(env) ? TEST : PROD));
    }
}
