/*
 * Builds SOAP proxies for the ActiveContentManager service, with Environment choosing the server.
 * createService parses the WSDL bundled on the classpath, applies the shared binding settings from
 * BaseServiceFactory, and then points the proxy at the address that Environment derives from the
 * service name. Environment.getInstance turns a configuration name into a constant.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManager;
import it.wki.sispac.carrier.external.acm.v20.ActiveContentManagerSoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Factory di servizi verso ACM_v.2.0
 *
 */
public class AcmV2Factory extends BaseServiceFactory
{
    static final transient Logger LOGGER = Logger.getLogger(AcmV2Factory.class.getName());
    
    private static AcmV2Factory instance=null;
    
    public static AcmV2Factory getInstance()
    {
        if (instance==null) instance=new AcmV2Factory();
        return instance;
    }
    
    /**
     * Crea il proxy ACM_v.2.0 ActiveContentManager.
     * 
     * @param service
     * @param env
     * @return
     */
    public final ActiveContentManagerSoap createService(String service,Environment env) throws CommandException
    {
    	// Il WSDL viene letto dal classpath, l'indirizzo del servizio viene impostato dopo
    	ActiveContentManager adapter = new ActiveContentManager(AcmV2Factory.class.getClassLoader().getResource("wsdl/ACM_v.2.0.wsdl"), new QName("http://microsoft.com/webservices/","ActiveContentManager"));

    	// The port is defined by the classpath WSDL, so the service argument has no effect on
    	// which WSDL is parsed.
    	ActiveContentManagerSoap port = adapter.getActiveContentManagerSoap();
		
		configureBinding((BindingProvider)port);
		// The endpoint is the environment base URL plus the service name plus
		// /ActiveContentManager.asmx?WSDL; for example, a service S gives base +
		// S/ActiveContentManager.asmx?WSDL.
		setEndpointAddress((BindingProvider)port, env.getServiceUrl(service));
		
        return port;
    }
    
    /**
     * Enum che rappresenta l'URL ACM da utilizzare
     *
     */
    public enum Environment
    {
    	// DEBUG -> http://localhost:60296		
        DEBUG("DEBUG","http://localhost:60296/"),
        
        TEST("TEST","http://acm-test.example/Netup30/Netup/acm/"),

        PROD("PROD","http://acm.example/Netup30/Netup/Acm/");
        
        /**
         * This is the text returned by toString() and compared by getInstance.
         */
        private final String name;
        private final String baseUrl;
        
        Environment(String name, String baseUrl)
        {
            this.name=name;
            this.baseUrl=baseUrl;
        }

        @Override
        public final String toString()
        {
            return name;
        }
        
        public final URL getServiceUrl(String service)
        {
            URL ret=null;
            try
            {
            	// Every base URL ends with a slash, so the service name is appended directly. A
            	// malformed result is logged and null is returned.
            	ret = new URL(baseUrl+service+"/ActiveContentManager.asmx?WSDL");
            }
            catch (MalformedURLException e)
            {
            	LOGGER.warning(e.getMessage());
            }
            return ret;
        }        

        public static Environment getInstance(String name)
        {
	        // Matching ignores case and compares against toString(). A null name, an unknown name
	        // or "PROD" all yield PROD.
	        if (Environment.DEBUG.toString().equalsIgnoreCase(name)) return Environment.DEBUG;
	        if (Environment.TEST.toString().equalsIgnoreCase(name)) return Environment.TEST;
            return Environment.PROD;
        }
    }  
}
