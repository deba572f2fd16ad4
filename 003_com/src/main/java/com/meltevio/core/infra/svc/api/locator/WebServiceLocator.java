package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.annotations.ServiceContext;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.commons.lang.StringUtils;

/**
 * This class implements the Service Locator design pattern to locate web
 * services by their WSDL.
 * This class uses a cache of web service ports to speed up lookups.
 */
public class WebServiceLocator {
 
	/**
	 * Singleton locator that builds JAX-WS ports from a WSDL URL and may cache them by interface
	 * simple name and WSDL URL.
	 */
	private static ExLogger log = ExLogger.getExLogger(WebServiceLocator.class);
	
	public static final String MELTEVIO_WS_TNS = "http://dps.meltevio.com/";
	public static final String MELTEVIO_WS_CONTEXT = "/dpsws";
	public static final String MELTEVIO_WS_CONTEXT_DEPOSIT = "/dpsws/deposit";
	public static final String MELTEVIO_WS_CONTEXT_REPOSITORY = "/dpsws/repository";
	public static final String MELTEVIO_WS_CONTEXT_BACKOFFICE = "/dpsws/backoffice";
	public static final String MELTEVIO_WS_CONTEXT_PERMANENT = "/dpsws/permanent";
	public static final String MELTEVIO_WS_CONTEXT_DELIVERY = "/dpsws/delivery";
	public static final String MELTEVIO_WS_CONTEXT_INFRA = "/dpsws/infra";
	
	public static final String MELTEVIO_REST_WS_CONTEXT = "/rest/v0";
	public static final String MELTEVIO_REST_WS_CONTEXT_DEPOSIT = "/rest/v0/deposits";
	public static final String MELTEVIO_REST_WS_CONTEXT_REPOSITORY = "/rest/v0/sips";
	public static final String MELTEVIO_REST_WS_CONTEXT_BACKOFFICE = "/rest/v0/backoffice";
	public static final String MELTEVIO_REST_WS_CONTEXT_PERMANENT = "/rest/v0/permanent";
	public static final String MELTEVIO_REST_WS_CONTEXT_DELIVERY = "/rest/v0/delivery";
	public static final String MELTEVIO_REST_WS_CONTEXT_INFRA = "/rest/v0/infra";
	
	private final String WS_RECEIVE_TIMEOUT = "ws_receive_timeout_seconds";
	
	/**
	 * Default receive timeout in milliseconds: 100 h × 3600 s × 1000 = 360,000,000.
	 */
	private final String ONE_HUNDRED_HOURS = "360000000";

	private static WebServiceLocator ourInstance = new WebServiceLocator();

	/**
	 * Shared monitor for creating ports; it is static while the cache is per instance, which works
	 * because only one instance exists.
	 */
	private static Long lock = new Long(1);

	/**
	 * Maps a package ServiceContext name to the global property naming its load balancer host;
	 * backoffice reuses the repository host.
	 */
	Map <String,String> annotation2globalPropertiesLB = new HashMap <String,String>(){{
		put("deposit","load.balancer.dep");
		put("repository","load.balancer.rep");
		put("backoffice","load.balancer.rep");
		put("permanent","load.balancer.per");
		put("delivery","load.balancer.del");
	}};
	
	/**
	 * Same keys for the protocol property; a blank protocol value falls back to http in
	 * getWsdlUrl.
	 */
	Map <String,String> annotation2globalPropertiesProtocols = new HashMap <String,String>(){{
		put("deposit","protocol.dep");
		put("repository","protocol.rep");
		put("backoffice","protocol.rep");
		put("permanent","protocol.per");
		put("delivery","protocol.del");
	}};
	
	
	private Map<String, Object> portCache;

    GlobalProperties globalProperties = null;

	
	public static WebServiceLocator getInstance() {
		return ourInstance;
	}

	private WebServiceLocator() {
		super();
		init();
	}

	private void init() {
		portCache = Collections.synchronizedMap(new HashMap<String, Object>());
	}

    /**
     * Lookup Web Service by its interface
     *
     * @param serviceEndpointInterface
     *            - The interface of the SEI - element of Type Interface
     * @return SEI reference type
     */
    public <T> T lookUp(Class<T> serviceEndpointInterface) {
		return lookUp(serviceEndpointInterface, null,null);
	}
    /**
     * Lookup Web Service by its interface and the wsdl Url
     *
     * @param serviceEndpointInterface
     *            - The interface of the SEI - element of Type Interface
     * @return SEI reference type
     */
    public <T> T lookUp(Class<T> serviceEndpointInterface ,String wsdlUrlStr) {
    	return lookUp(serviceEndpointInterface, wsdlUrlStr, null);
    }
    
    
    /**
     * Lookup Web Service by its interface and the wsdl Url
     *
     * @param serviceEndpointInterface
     *            - The interface of the SEI - element of Type Interface
     * @param contextName
     *            - the context to be used
     * @return SEI reference type
     */
    public <T> T lookUp(Class<T> serviceEndpointInterface ,String wsdlUrlStr,String contextName) {
    	String serviceEndpointInterfaceName = serviceEndpointInterface.getSimpleName();
    	ServiceContext sc = null;
    	T ret = null;
    	URL wsdlUrl = null;
    	
    	
    	// retrieve annotation - this is used in case next performing internal call for webservice - 
    	// when trying to resolve to the context name
    	
    		if (contextName==null)
    		{
    			// Needs a ServiceContext annotation on the interface package; without it sc is
    			// null and sc.name() throws a NullPointerException.
    			sc = (ServiceContext) serviceEndpointInterface.getPackage().getAnnotation(ServiceContext.class);
    			contextName = sc.name();
    		}
    	
    	// This is the end of annotation handling.
    	
    	if (wsdlUrlStr==null)
    	{
    		   		
    		// Lazy initiation of global properties.
    		if (globalProperties == null)
    		{
    			 // Only filled on this path, so a call with an explicit wsdl URL leaves it null
    			 // and the use_ws_cache read below falls into the catch.
    			 globalProperties = GlobalProperties.getInstance();
    		}
    		
    	
    		// This part build the WSDL URL according to contextName
    		if(contextName!=null)
    			wsdlUrlStr = getWsdlUrl(contextName,serviceEndpointInterfaceName);
    		
    	}
    	// This is the end of build wsdl url string
    	
    	// build of WSDL URL if wsdl str exist
    	if (wsdlUrlStr!=null)    		
    		try {
    			wsdlUrl = new URL(wsdlUrlStr);
			} catch (MalformedURLException e) {
				log.error("Fail to build WSDL URL from "+wsdlUrlStr+" web service lookup of "+serviceEndpointInterfaceName+" will fail");
				e.printStackTrace();
			}
    	else
    	{
    		log.error("wsdl url string is null , web service lookup of "+serviceEndpointInterfaceName+" will fail");
    	}
    	
    	// Now we can use wsdlUrl for services that exist in dps.
		// this is used for retrive services from dps
    	if (wsdlUrl!=null)
    	{
    		QName serviceName;
            QName portName;
            
    		// check if cache is needed.
            Boolean useWsCache = true;
    		try {
                String useWsCacheStr = globalProperties.getProperty("use_ws_cache");
                // A missing property gives Boolean.valueOf(null) == false, so caching turns off;
                // only an exception keeps the default true.
                useWsCache = Boolean.valueOf(useWsCacheStr);
            }
            catch (Exception e) {
                log.debug("Failed to get use_ws_cache global property");
            }
    		
    		
        	
            // Port and service QNames follow the convention "<SimpleName>Port" and "<SimpleName>"
            // in the fixed namespace.
            portName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName+"Port");

    		if(useWsCache)
    		{
    			String cacheKey = serviceEndpointInterfaceName + "|" + wsdlUrl.toString();
    			// a cached port is returned as is; a newly created port gets its timeouts set below
    			if (portCache.containsKey(cacheKey))
    			{
    				ret =  (T) portCache.get(cacheKey);
    				return ret;
    			}
    			// Checked again under the lock so that concurrent first lookups create only one
    			// port.
    			synchronized (lock)
    			{
    				if(!portCache.containsKey(cacheKey))
    				{
    					serviceName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName);
    			    	Service service = Service.create(wsdlUrl, serviceName);
    			    	ret = service.getPort(portName, serviceEndpointInterface);
    					portCache.put(cacheKey,ret);
    				}else
    				{
    			        ret = (T) portCache.get(cacheKey);
    					return ret;
    				}
    			}
    		}
    		else
    		{
    			serviceName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName);
    	    	Service service = Service.create(wsdlUrl, serviceName);
    	    	ret = service.getPort(portName, serviceEndpointInterface);	
    		}
    		
    		
    	}
    	// end of web service lookup
    	
    	
    	// get the socket and connection timeouts from the general parameters table
    	String receiveTimeout = ONE_HUNDRED_HOURS;
		try {
			receiveTimeout = getReceiveTimoutParameter();
		} catch (Exception e) {
			log.warn("failed to retrieve general parameter: 'ws_receive_timout_seconds' from general parameter. Using default timout value of 100 hours.");
		}
    		
		
    	// this is to change the default java web service client socket and 
    	// connection timeout settings
    	try {
    		BindingProvider bp = (BindingProvider)ret;
    		// Connect timeout is fixed at 60 s; the receive timeout comes from the general
    		// parameter.
    		bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout", "60000");
    		bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout", receiveTimeout);
		} catch (Exception e) {
			log.warn("failed to set web service port timeout. Using jboss default timout value of infinity", e);
		} 
    	    	
    	return ret;
    }

    
    /**
     * gets the receive timeout parameter from the general parameter,
     * converted from seconds to milliseconds.
     * @return
     */
    private String getReceiveTimoutParameter() {
	   	 // Parameter is held in seconds; for example 120 gives "120000" ms. A non-numeric value
	   	 // throws and the caller keeps the 100-hour default.
	   	 GeneralParameterManager generalParameterManager = 
	             (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
	
	     String seconds = generalParameterManager.getParameter("general", WS_RECEIVE_TIMEOUT);
	     Integer timeout = Integer.valueOf(seconds); 
	     // Integer arithmetic overflows above about 2,147,483 seconds.
	     timeout = timeout * 1000;
	   	
		return timeout.toString();
	}
    
    private String getWsdlUrl(String sc, String className)
    {
		String wsdlUrlStr = null;
    	String lb = null;
    	String lbProperty = "";
    	String protocol = null;
    	String protocolProperty = "";
    	
    	if (sc!=null)
    	{
    		lbProperty = this.annotation2globalPropertiesLB.get(sc);
    		if (lbProperty!=null)
    			lb = globalProperties.getProperty(lbProperty);
        }
    	else
    	{
    		log.error("package annotaion is null , web service lookup of "+className+" will fail");
    	}
    	
    	if (sc!=null)
    	{
    		protocolProperty = this.annotation2globalPropertiesProtocols.get(sc);
    		if (protocolProperty!=null)
    		{
    			protocol = globalProperties.getProperty(protocolProperty);
    			if (StringUtils.isBlank(protocol))
    				protocol="http";
    		}
        }
    	else
    	{
    		log.error("package annotaion is null , web service lookup of "+className+" will fail");
    	}

    	// build the wsdl url only in case property exises
    	if((lb!=null)&&(protocol!=null))
    		wsdlUrlStr = protocol+"://"+lb+MELTEVIO_WS_CONTEXT+"/"+sc+"/"+className+"?wsdl";
    	else
    	{
    		log.error("Fail to retrieve "+lbProperty+" or "+protocolProperty+" from global.properties , web service lookup of "+className+" will fail");
    	}
    	  
    	
		return wsdlUrlStr;
    }
    
}
