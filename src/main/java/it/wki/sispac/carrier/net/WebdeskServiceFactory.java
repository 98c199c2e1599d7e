/*
 * Builds typed SOAP proxies for each Webdesk service of a WebdeskEnvironment through one shared,
 * lazily created instance. Every create method takes the same three steps. It constructs the
 * generated service from the environment's WSDL URL and a tempuri.org QName, takes the service's
 * basic HTTP binding port, and then configures that port with BindingProviderConfigurator followed
 * by configureBinding from BaseServiceFactory. The WSDL is read from the URL the environment
 * computes, so the webdesk.baseUrl system property decides where it is fetched. setDefaultTimeout
 * exposes the base class's default request timeout.
 */
package it.wki.sispac.carrier.net;

import it.wki.sispac.carrier.cerved.binding.BindingProviderConfigurator;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.WSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.IWSDownloadDoc;
import it.wki.sispac.carrier.external.webdesk.downloaddoc.WSDownloadDoc;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.WSDownloadDoc2;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.WSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.WSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb;
import it.wki.sispac.carrier.external.webdesk.giornaliera.WSGiornalieraWeb;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.invoiceone.WSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02;
import it.wki.sispac.carrier.external.webdesk.paghe02.WSPagheService02;
import it.wki.sispac.carrier.external.webdesk.publisher02.IWSPublisherService02;
import it.wki.sispac.carrier.external.webdesk.publisher02.WSPublisherService02;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.WSStudiSettore;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.WSCustomersService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.WSService;

import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Factory di servizi verso Webdesk
 *
 */
public class WebdeskServiceFactory extends BaseServiceFactory
{
    /**
     * This logger is package-visible so that WebdeskEnvironment can log its URL errors here.
     */
    static final transient Logger LOGGER = Logger.getLogger(WebdeskServiceFactory.class.getName());
    
    private static WebdeskServiceFactory instance=null;
    
    private WebdeskServiceFactory()
    {
        
    }
    
    /**
     * The instance is created on the first call. The constructor is private, so this method is the
     * only way to obtain one.
     */
    public static WebdeskServiceFactory getInstance()
    {
        if (instance==null) instance=new WebdeskServiceFactory();
        return instance;
    }
    
    /**
     * Crea il proxy webdesk WSService.
     * 
     * @param env
     * @return
     */
    public final IWSService createWsService(WebdeskEnvironment env)
    {
    	// The generated service reads the WSDL at construction. If the environment returned null
    	// for a malformed address, that null is passed in here.
    	WSService adapter = new WSService(env.getWsServiceUrl(),new QName("http://tempuri.org/","WSService"));
		IWSService port=adapter.getBasicHttpBindingIWSService();
		// Every create method below applies the same two configuration steps in the same order.
		// AcmV2Factory and CosmoNetFactory apply only configureBinding.
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSCustomersService.
     * 
     * @param env
     * @return
     */
    public final IWSCustomersService createCustomersService(WebdeskEnvironment env)
    {
    	// The QName local part equals the generated class name, as in every method here. A name
    	// the WSDL does not declare makes the construction fail.
    	WSCustomersService adapter = new WSCustomersService(env.getCustomersServiceUrl(),new QName("http://tempuri.org/","WSCustomersService"));
		IWSCustomersService port=adapter.getBasicHttpBindingIWSCustomersService();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSInvoiceOne.
     * 
     * @param env
     * @return
     */
    public final IWSInvoiceOne createInvoiceOneService(WebdeskEnvironment env)
    {
    	// The address comes from getInvoiceOneUrl, which is built on the same services base as the
    	// other addresses.
    	WSInvoiceOne adapter = new WSInvoiceOne(env.getInvoiceOneUrl(),new QName("http://tempuri.org/","WSInvoiceOne"));
		IWSInvoiceOne port=adapter.getBasicHttpBindingIWSInvoiceOne();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }    
    
    /**
     * Crea il proxy webdesk WSPublisherService.
     * 
     * @param env
     * @return
     */
    public final IWSPublisherService02 createPublisherService(WebdeskEnvironment env)
    {
    	// The class, the QName and the port getter all carry the 02 suffix, while the environment
    	// getter getPublisherServiceUrl does not.
    	WSPublisherService02 adapter = new WSPublisherService02(env.getPublisherServiceUrl(),new QName("http://tempuri.org/","WSPublisherService02"));
		IWSPublisherService02 port=adapter.getBasicHttpBindingIWSPublisherService02();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSDichiarazioniFiscaliService.
     * 
     * @param env
     * @return
     */
    public final IWSDichiarazioniFiscaliService createDichiarazioniFiscaliService(WebdeskEnvironment env)
    {
    	// The port getter name is getBasicHttpBinding followed by the interface name, here and in
    	// every method of this class.
    	WSDichiarazioniFiscaliService adapter = new WSDichiarazioniFiscaliService(env.getDichiarazioniFiscaliUrl(),new QName("http://tempuri.org/","WSDichiarazioniFiscaliService"));
		IWSDichiarazioniFiscaliService port=adapter.getBasicHttpBindingIWSDichiarazioniFiscaliService();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSPagheService02.
     * 
     * @param env
     * @return
     */
    public final IWSPagheService02 createPagheService02(WebdeskEnvironment env)
    {
    	// The 02 suffix appears consistently here, in the class, the interface, the QName and the
    	// environment getter.
    	WSPagheService02 adapter = new WSPagheService02(env.getPagheService02Url(),new QName("http://tempuri.org/","WSPagheService02"));
		IWSPagheService02 port=adapter.getBasicHttpBindingIWSPagheService02();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSGiornalieraWeb.
     * 
     * @param env
     * @return
     */
    public final IWSGiornalieraWeb createGiornalieraWebService(WebdeskEnvironment env)
    {
    	// The factory method ends in Service, while the matching environment getter is
    	// getGiornalieraWebUrl.
    	WSGiornalieraWeb adapter = new WSGiornalieraWeb(env.getGiornalieraWebUrl(),new QName("http://tempuri.org/","WSGiornalieraWeb"));
		IWSGiornalieraWeb port=adapter.getBasicHttpBindingIWSGiornalieraWeb();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSFamiliariPaghe02.
     * 
     * @param env
     * @return
     */
    public final IWSFamiliariPaghe02 createFamiliariPaghe02Service(WebdeskEnvironment env)
    {
    	// The address comes from getFamiliariPaghe02Url, which local() may redirect like every
    	// service address.
    	WSFamiliariPaghe02 adapter = new WSFamiliariPaghe02(env.getFamiliariPaghe02Url(),new QName("http://tempuri.org/","WSFamiliariPaghe02"));
		IWSFamiliariPaghe02 port=adapter.getBasicHttpBindingIWSFamiliariPaghe02();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSAnagraficaDipendenti.
     * 
     * @param env
     * @return
     */
    public final IWSAnagraficaDipendenti createAnagraficaDipendentiService(WebdeskEnvironment env)
    {
    	// The generated package is anagraficadipendente, in the singular, while the class, the
    	// interface and the URL use AnagraficaDipendenti.
    	WSAnagraficaDipendenti adapter = new WSAnagraficaDipendenti(env.getAnagraficaDipendentiUrl(),new QName("http://tempuri.org/","WSAnagraficaDipendenti"));
		IWSAnagraficaDipendenti port=adapter.getBasicHttpBindingIWSAnagraficaDipendenti();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSStudiSettore.
     * 
     * @param env
     * @return
     */
    public final IWSStudiSettore createStudiSettoreService(WebdeskEnvironment env)
    {
    	// The same three steps apply as above, with the address from getStudiSettoreUrl.
    	WSStudiSettore adapter = new WSStudiSettore(env.getStudiSettoreUrl(),new QName("http://tempuri.org/","WSStudiSettore"));
		IWSStudiSettore port=adapter.getBasicHttpBindingIWSStudiSettore();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSDownloadDoc.
     * 
     * @param env
     * @return
     */
    public final IWSDownloadDoc createDownloadDocService(WebdeskEnvironment env)
    {
    	// DownloadDoc and DownloadDoc2 are separate services with their own URLs and generated
    	// packages, and their proxy types cannot be used in place of each other.
    	WSDownloadDoc adapter = new WSDownloadDoc(env.getDownloadDocUrl(),new QName("http://tempuri.org/","WSDownloadDoc"));
		IWSDownloadDoc port=adapter.getBasicHttpBindingIWSDownloadDoc();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    /**
     * Crea il proxy webdesk WSDownloadDoc2.
     * 
     * @param env
     * @return
     */
    public final IWSDownloadDoc2 createDownloadDoc2Service(WebdeskEnvironment env)
    {
    	// The address comes from getDownloadDoc2Url, whose path ends in WSDownloadDoc2.svc.
    	WSDownloadDoc2 adapter = new WSDownloadDoc2(env.getDownloadDoc2Url(),new QName("http://tempuri.org/","WSDownloadDoc2"));
		IWSDownloadDoc2 port=adapter.getBasicHttpBindingIWSDownloadDoc2();
		BindingProviderConfigurator.configure((BindingProvider)port);
		configureBinding((BindingProvider)port);
        return port;
    }
    
    public final void setDefaultTimeout(Integer timeout)
    {
    	// The value, including null, is passed unchanged to the inherited
    	// setDefaultRequestTimeout.
    	setDefaultRequestTimeout(timeout);
    }
}
