/*
 * Names the CosmoNet server for each environment and turns its fixed WSDL address into a URL;
 * fromName maps a configuration name to a constant, ignoring case.
 */
package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Enum che rappresenta l'URL CosmoNet da utilizzare
 *
 */
public enum CosmoNetEnvironment
{
	TEST("TEST","http://203.0.113.10/WkInfo35/Amministrazione/cosmonet/cosmonet.asmx?wsdl"),
	INT("INT","http://int.example/wkinfo/amministrazione/cosmonet/cosmonet.asmx?WSDL"),
    PROD("PROD","https://secure.example/xyamministrazione/cosmonet/cosmonet.asmx?WSDL");
    
    private final String name;
    private final String url;
    
    private CosmoNetEnvironment(String name, String url)
    {
        this.name=name;
        this.url=url;
    }

    public final String toString()
    {
        return name;
    }
    
    /**
     * Ritorna l'URL per CosmoNet
     * 
     * @return
     */
    public final URL getUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(url);
        }
        catch (MalformedURLException e)
        {
        	// The failure is logged through CosmoNetFactory's logger, and null is returned instead
        	// of throwing.
        	CosmoNetFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }
    
    public static CosmoNetEnvironment fromName(String name)
    {
        // Any name other than TEST or INT, including null, selects PROD.
        if (CosmoNetEnvironment.TEST.toString().equalsIgnoreCase(name)) return CosmoNetEnvironment.TEST;
        if (CosmoNetEnvironment.INT.toString().equalsIgnoreCase(name)) return CosmoNetEnvironment.INT;
        return CosmoNetEnvironment.PROD;
    }
}
