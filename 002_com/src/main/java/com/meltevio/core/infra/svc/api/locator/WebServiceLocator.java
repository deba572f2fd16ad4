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

public class WebServiceLocator {

	private static ExLogger log = ExLogger.getExLogger(WebServiceLocator.class);

	//-----------------------------------------------------------------------------------------------
	//-------------------------DPS Web Service related constants-------------------------------------
	
	/** This is the WebService namespace mapping for DPS web services */
	public static final String MELTEVIO_WS_TNS = "http://dps.meltevio.com/";
	public static final String MELTEVIO_WS_CONTEXT = "/dpsws";
	public static final String MELTEVIO_WS_CONTEXT_DEPOSIT = MELTEVIO_WS_CONTEXT + "/deposit";
	public static final String MELTEVIO_WS_CONTEXT_REPOSITORY = MELTEVIO_WS_CONTEXT + "/repository";
	public static final String MELTEVIO_WS_CONTEXT_BACKOFFICE = MELTEVIO_WS_CONTEXT + "/backoffice";
	public static final String MELTEVIO_WS_CONTEXT_PERMANENT = MELTEVIO_WS_CONTEXT + "/permanent";
	public static final String MELTEVIO_WS_CONTEXT_DELIVERY = MELTEVIO_WS_CONTEXT + "/delivery";
	public static final String MELTEVIO_WS_CONTEXT_INFRA = MELTEVIO_WS_CONTEXT + "/infra";
	
	private final String WS_RECEIVE_TIMEOUT = "ws_receive_timeout_seconds";
	private final String ONE_HUNDRED_HOURS = "360000000";

	/**
	 * Created eagerly, so getInstance never returns null.
	 */
	private static WebServiceLocator ourInstance = new WebServiceLocator();
	private static Long lock = new Long(1L);

   /**
    * Maps a ServiceContext name to the global property that holds its load balancer host.
    * Backoffice shares the repository entries, and "infra" has no entry, so infra lookups get no
    * WSDL URL.
    */
   Map<String, String> annotation2globalPropertiesLB = new HashMap(){{
      put("deposit","load.balancer.dep");
      put("repository","load.balancer.rep");
      put("backoffice","load.balancer.rep");
      put("permanent","load.balancer.per");
      put("delivery","load.balancer.del");
   }};

   Map<String, String> annotation2globalPropertiesProtocols = new HashMap(){{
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
		init();
	}

	private void init() {
		portCache = Collections.synchronizedMap(new HashMap<String, Object>());
	}

	/**
	 * This method looks up for the service endpoint interface class name and returns the port to access it.
	 * the url of the wsdl to use, is found by class package annotation "serviceContext"
	 *
	 * @param <T>
	 * @param serviceEndpointInterface Service endpoint interface class
	 * @return the port
	 *
	 */
	public <T> T lookUp(Class<T> serviceEndpointInterface) {

		// Both the WSDL URL and the context name are derived.
		return lookUp(serviceEndpointInterface, null, null);
	}

	/**
	 * This method looks up for the service endpoint interface class name and returns the port to access it.
	 * The given wsdl url is used; the context name is taken from the package annotation.
	 *
	 * @param <T>
	 * @param serviceEndpointInterface Service endpoint interface class
	 * @param wsdlUrlStr A fully qualified path of where the WSDL file is located.
	 * @return the port
	 *
	 */
	public <T> T lookUp(Class<T> serviceEndpointInterface, String wsdlUrlStr) {

		return lookUp(
				serviceEndpointInterface,
				wsdlUrlStr,
				null);
	}

	/**
	 * This method looks up for the service endpoint interface class name and returns the port to access it.
	 *
	 * @param <T>
	 * @param serviceEndpointInterface Service endpoint interface class
	 * @param wsdlUrlStr A fully qualified path of where the WSDL file is located.
	 * @param contextName - The service context name; taken from the package annotation when null.
	 * @return the port
	 *
	 */
	public <T> T lookUp(Class<T> serviceEndpointInterface, String wsdlUrlStr, String contextName) {

		// Ports are cached by simple interface name and WSDL URL, so two interfaces with the same
		// simple name and WSDL URL share a cache entry.
		String serviceEndpointInterfaceName = serviceEndpointInterface.getSimpleName();

		T ret = null;
		URL wsdlUrl = null;


		// With a null contextName, the package must carry @ServiceContext; otherwise sc is null
		// and a NullPointerException follows.
		if (contextName == null) {
         // get the contain package of the web service
			ServiceContext sc = serviceEndpointInterface.getPackage().getAnnotation(ServiceContext.class);
			contextName = sc.name();
		}

		if (wsdlUrlStr == null){
			if (globalProperties == null) {
				globalProperties = GlobalProperties.getInstance();
			}
			if (contextName != null) {
				wsdlUrlStr = getWsdlUrl(contextName,serviceEndpointInterfaceName);
			}
		}

		if (wsdlUrlStr != null) {

			try {
				wsdlUrl = new URL(wsdlUrlStr);
			} catch (MalformedURLException e) {
				log.error("Fail to build WSDL URL from " + wsdlUrlStr + " web service lookup of " + serviceEndpointInterfaceName + " will fail");
				e.printStackTrace();
			}
		} else {
			log.error("wsdl url string is null , web service lookup of " + serviceEndpointInterfaceName + " will fail");
		}

		// If no URL could be built, ret stays null and the timeout block below only logs a
		// warning.
		if (wsdlUrl != null) {

			// Caching is on only when use_ws_cache reads "true". A missing property makes
			// Boolean.valueOf(null) false, and when a WSDL URL was passed in, globalProperties may
			// still be null, in which case the exception keeps the default of true.
			Boolean useWsCache = true;
			try {
				String useWsCacheStr = globalProperties.getProperty("use_ws_cache");
				useWsCache = Boolean.valueOf(useWsCacheStr);
			}
			catch (Exception e) {
				log.debug("Failed to get use_ws_cache global property");
			}

			QName portName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName + "Port");

			// If web service caching enabled
			if (useWsCache) {

				String cacheKey = serviceEndpointInterfaceName + "|" + wsdlUrl.toString();

				// First ask if port already in cache.
				if(portCache.containsKey(cacheKey)){
					ret = (T)portCache.get(cacheKey);
					return ret;
				}

				// ensure that only one thread will update cache
				synchronized(lock){
					// check again if cache hit (may have been updated while waiting for sync)
					if (!portCache.containsKey(cacheKey)) {
						QName serviceName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName);
						Service service = Service.create(wsdlUrl, serviceName);
						ret = service.getPort(portName, serviceEndpointInterface);
						portCache.put(cacheKey, ret);
					}
					else {
						ret = (T)portCache.get(cacheKey);
						return ret;
					}
				}
			}
			else {
				QName serviceName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName);
				Service service = Service.create(wsdlUrl, serviceName);
				ret = service.getPort(portName, serviceEndpointInterface);
			}
		}

		// Get the receive timeout from the general parameter; fall back to 100 hours if it could not be fetched.
		String receiveTimeout = ONE_HUNDRED_HOURS;
		// Any failure, such as a missing or non-numeric parameter, keeps the 100 hour default, in
		// milliseconds.
		try {
			receiveTimeout = getReceiveTimoutParameter();
		} catch (Exception e) {
			log.warn("failed to retrieve general parameter: 'ws_receive_timout_seconds' from general parameter. Using default timout value of 100 hours.");
		}

		// Set the timouts.
		try {
			((BindingProvider) ret).getRequestContext().put("javax.xml.ws.client.connectionTimeout", "60000");
			((BindingProvider) ret).getRequestContext().put("javax.xml.ws.client.receiveTimeout", receiveTimeout);
		} catch (Exception e){
			log.warn("failed to set web service port timeout. Using jboss default timout value of infinity", e);
		}
		return ret;
	}

	/**
     * Returns the receive timeout general parameter converted from seconds to milliseconds
     * @return the timeout in milliseconds
     */
    private String getReceiveTimoutParameter() {
       GeneralParameterManager generalParameterManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
       String seconds = generalParameterManager.getParameter("general",WS_RECEIVE_TIMEOUT);
       Integer timeout = Integer.valueOf(seconds);
       timeout = timeout * 1000;
       return timeout.toString();
    }

	private String getWsdlUrl(String sc, String className) {

		String wsdlUrlStr;

		String lb=null;
      String lbProperty="";
		String protocol=null;
      String protocolProperty="";

		if (sc != null) {
         lbProperty = annotation2globalPropertiesLB.get(sc);
			if (lbProperty != null) {
				lb = globalProperties.getProperty(lbProperty);
			}
		}
		else
		{
			log.error("package annotaion is null , web service lookup of " + className + " will fail");
		}

		if (sc != null) {
         protocolProperty = annotation2globalPropertiesProtocols.get(sc);
			if (protocolProperty != null) {
				protocol = globalProperties.getProperty(protocolProperty);
				if(StringUtils.isBlank(protocol))
					protocol="http";
			}
		}
		else
		{
			log.error("package annotaion is null , web service lookup of " + className + " will fail");
		}

      if (lb != null && protocol != null) {
			wsdlUrlStr = ""+protocol+"://"+lb+  MELTEVIO_WS_CONTEXT+"/"+sc+"/"+className+"?wsdl";
      }
		else {
			log.error("Fail to retrieve " + lbProperty+" or "+protocolProperty + " from global.properties , web service lookup of " + className + " will fail");
			wsdlUrlStr = null;
		}
		return wsdlUrlStr;
	}


}
