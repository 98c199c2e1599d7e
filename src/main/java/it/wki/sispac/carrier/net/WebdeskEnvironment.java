/*
 * Holds, for each environment, the WSDL address of each Webdesk web service and a direct-access
 * page address. The constructor builds every service address from one base URL plus a fixed
 * /Services/... suffix. Each getter passes its address through local(), which replaces the base
 * with the webdesk.baseUrl system property when that property is set, and then converts the result
 * to a URL. WebdeskServiceFactory calls these getters when it builds proxies, and fromName maps a
 * configuration name to a constant.
 */
package it.wki.sispac.carrier.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Enum che rappresenta l'URL Webdesk da utilizzare
 *
 */
public enum WebdeskEnvironment
{
    /**
     * The second and third arguments are the base for the services and the base for the
     * direct-access page; every constant passes the same value for both.
     */
    AZURE("AZURE","http://cloud.example","http://cloud.example"),
    PREPROD("PREPROD","http://preprod.example","http://preprod.example"),
    /**
     * The name is TEST-CQ with a hyphen, and that hyphenated text is what fromName compares.
     */
    TEST_CQ("TEST-CQ","http://cloud.example","http://cloud.example"),
    PROD("PROD","http://www.service.example","http://www.service.example");
    
    private final String name;
    private final String wsServiceUrl;
    private final String customersServiceUrl;
    private final String publisherServiceUrl;    
    private final String dichiarazioniFiscaliUrl;
    private final String pagheService02Url;
    private final String giornalieraWebUrl;
    private final String familiariPaghe02Url;
    private final String anagraficaDipendentiUrl;
    private final String studiSettoreUrl;
    private final String downloadDocUrl;
    private final String downloadDoc2Url;
    private final String directAccessUrl;
    private final String invoiceOneUrl;
    
    /**
     * wsBaseUrl is used only for directAccessUrl; every service address comes from
     * wsServicesBaseUrl.
     */
    WebdeskEnvironment(String name, String wsServicesBaseUrl, String wsBaseUrl)
    {
        String wsPreUrl="/Services";
        
        this.name=name;
        this.wsServiceUrl=wsServicesBaseUrl+wsPreUrl+"/WSService.svc?wsdl";
        this.customersServiceUrl=wsServicesBaseUrl+wsPreUrl+"/WSCustomersService.svc?wsdl";
        this.publisherServiceUrl=wsServicesBaseUrl+wsPreUrl+"/WSPublisherService02.svc?wsdl";
        this.invoiceOneUrl=wsServicesBaseUrl+wsPreUrl+"/WSInvoiceOne.svc?wsdl";
        this.dichiarazioniFiscaliUrl=wsServicesBaseUrl+wsPreUrl+"/WSDichiarazioniFiscaliService.svc?wsdl";
        this.pagheService02Url=wsServicesBaseUrl+wsPreUrl+"/WSPagheService02.svc?wsdl";
        this.giornalieraWebUrl=wsServicesBaseUrl+wsPreUrl+"/WSGiornalieraWeb.svc?wsdl";
        this.familiariPaghe02Url=wsServicesBaseUrl+wsPreUrl+"/WSFamiliariPaghe02.svc?wsdl";
        this.anagraficaDipendentiUrl=wsServicesBaseUrl+wsPreUrl+"/WSAnagraficaDipendenti.svc?wsdl";
        this.studiSettoreUrl=wsServicesBaseUrl+wsPreUrl+"/WSStudiSettore.svc?wsdl";
        this.downloadDocUrl=wsServicesBaseUrl+wsPreUrl+"/WSDownloadDoc.svc?wsdl";
        this.downloadDoc2Url=wsServicesBaseUrl+wsPreUrl+"/WSDownloadDoc2.svc?wsdl";
        // This address is built without /Services and is never passed through local(), so the
        // system property does not change it.
        this.directAccessUrl=wsBaseUrl+"/account/directaccess.aspx";
    }

    public final String toString()
    {
        return name;
    }
    
    /**
     * Ritorna l'URL per WSService
     * 
     * @return
     */
    public final URL getWsServiceUrl()
    {
        URL ret=null;
        try
        {
            // Every getter below follows the same pattern. A malformed address is logged through
            // WebdeskServiceFactory's logger and null is returned, and the factory passes that
            // value on to the generated service constructor.
            ret=new URL(local(wsServiceUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }  
    
    /**
     * Ritorna l'URL per WSCustomersService
     * 
     * @return
     */
    public final URL getCustomersServiceUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(customersServiceUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }      
    
    /**
     * Ritorna l'URL per WSPublisherService
     * 
     * @return
     */
    public final URL getPublisherServiceUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(publisherServiceUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }
    
    /**
     * Ritorna l'URL per WSInvoiceOne
     * 
     * @return
     */
    public final URL getInvoiceOneUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(invoiceOneUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }    
    
    /**
     * Ritorna l'URL per WSDichiarazioniFiscaliService
     * 
     * @return
     */
    public final URL getDichiarazioniFiscaliUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(dichiarazioniFiscaliUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }      
    
    /**
     * Ritorna l'URL per WSPagheService02
     * 
     * @return
     */
    public final URL getPagheService02Url()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(pagheService02Url));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }
    
    /**
     * Ritorna l'URL per WSGiornalieraWeb
     * 
     * @return
     */
    public final URL getGiornalieraWebUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(giornalieraWebUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }    
    
    /**
     * Ritorna l'URL per WSFamiliariPaghe02
     * 
     * @return
     */
    public final URL getFamiliariPaghe02Url()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(familiariPaghe02Url));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }  
    
    /**
     * Ritorna l'URL per WSAnagraficaDipendenti
     * 
     * @return
     */
    public final URL getAnagraficaDipendentiUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(anagraficaDipendentiUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    } 
    
    /**
     * Ritorna l'URL per WSStudiSettore
     * 
     * @return
     */
    public final URL getStudiSettoreUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(studiSettoreUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }
    
    /**
     * Ritorna l'URL per WSDownloadDoc
     * 
     * @return
     */
    public final URL getDownloadDocUrl()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(downloadDocUrl));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }
    
    /**
     * Ritorna l'URL per WSDownloadDoc2
     * 
     * @return
     */
    public final URL getDownloadDoc2Url()
    {
        URL ret=null;
        try
        {
            ret=new URL(local(downloadDoc2Url));
        }
        catch (MalformedURLException e)
        {
        	WebdeskServiceFactory.LOGGER.warning(e.getMessage());
        }
        return ret;
    }    

    /**
     * Ritorna l'URL per l'accesso diretto ad un account
     * 
     * @return
     */
    public final String getDirectAccessUrl()
    {
        return this.directAccessUrl;
    }      
    
    /**
     * Proprieta' di sistema che, se impostata (es. http://127.0.0.1:8086), sostituisce la base di
     * ogni servizio; e' letta a ogni URL.
     */
    public static final String BASE_URL_PROPERTY = "webdesk.baseUrl";

    private static String local(String url)
    {
        String base = System.getProperty(BASE_URL_PROPERTY);
        return base == null ? url : base + url.substring(url.indexOf("/Services"));
    }

    public static WebdeskEnvironment fromName(String name)
    {
        // TEST-CQ resolves to AZURE, so this method never returns TEST_CQ. All three checks ignore
        // case, and null or any other name selects PROD.
        if (WebdeskEnvironment.TEST_CQ.toString().equalsIgnoreCase(name)) return WebdeskEnvironment.AZURE;
        if (WebdeskEnvironment.PREPROD.toString().equalsIgnoreCase(name)) return WebdeskEnvironment.PREPROD;
        if (WebdeskEnvironment.AZURE.toString().equalsIgnoreCase(name)) return WebdeskEnvironment.AZURE;
	return WebdeskEnvironment.PROD;
    }
}
