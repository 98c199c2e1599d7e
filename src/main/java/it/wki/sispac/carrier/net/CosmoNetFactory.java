/*
 * Creates CosmoNET SOAP proxies from a CosmoNetEnvironment through a single, lazily created
 * instance.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.external.cosmonet.CosmoNET;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Factory di servizi verso CosmoNet
 *
 */
public class CosmoNetFactory extends BaseServiceFactory
{
    static final transient Logger LOGGER = Logger.getLogger(CosmoNetFactory.class.getName());
    
    private static CosmoNetFactory instance=null;
    
    private CosmoNetFactory()
    {
        
    }
    
    public static CosmoNetFactory getInstance()
    {
        if (instance==null) instance=new CosmoNetFactory();
        return instance;
    }
    
    /**
     * Crea il proxy CosmoNET.
     * 
     * @param env
     * @return
     */
    public final CosmoNETSoap createService(CosmoNetEnvironment env)
    {
    	// The WSDL is read from the environment URL, and no separate endpoint address is set. The
    	// calls therefore go to the address that WSDL declares, and only the shared binding
    	// settings are applied.
    	CosmoNET adapter = new CosmoNET(env.getUrl(),new QName("http://tempuri.org/","CosmoNET"));
		CosmoNETSoap port=adapter.getCosmoNETSoap();
		configureBinding((BindingProvider)port);
        return port;
    }
}
