/*
 * Resolves a service endpoint interface to a JAX-WS client proxy through one shared instance.
 * lookUp picks a context name, from the argument or the package's ServiceContext annotation, and
 * turns it into a WSDL URL from global properties unless the caller gives the URL. It then builds
 * the port with Service.create, optionally caching it by simple name and URL, and sets connection
 * and receive timeouts on the proxy. The receive timeout comes from the general parameter
 * "ws_receive_timeout_seconds", falling back to 100 hours.
 */
package com.meltevio.core.infra.svc.api.locator;

import com.meltevio.core.infra.common.annotations.ServiceContext;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;

/**
 * The Web Service Locator knows how to return a JAX-WS service port.
 * Clients of the service provide the service interface class and
 * in return get a JAX-WS service object.
 */
public class WebServiceLocator {

    private static ExLogger log = ExLogger.getExLogger(WebServiceLocator.class);


    public static final String MELTEVIO_WS_TNS = "http://dps.meltevio.com/";
    public static final String MELTEVIO_WS_CONTEXT = "/dpsws";
    public static final String MELTEVIO_WS_CONTEXT_DEPOSIT = MELTEVIO_WS_CONTEXT + "/deposit";
    public static final String MELTEVIO_WS_CONTEXT_REPOSITORY = MELTEVIO_WS_CONTEXT + "/repository";
    public static final String MELTEVIO_WS_CONTEXT_BACKOFFICE = MELTEVIO_WS_CONTEXT + "/backoffice";
    public static final String MELTEVIO_WS_CONTEXT_PERMANENT = MELTEVIO_WS_CONTEXT + "/permanent";
    public static final String MELTEVIO_WS_CONTEXT_DELIVERY = MELTEVIO_WS_CONTEXT + "/delivery";
    public static final String MELTEVIO_WS_CONTEXT_INFRA = MELTEVIO_WS_CONTEXT + "/infra";

    public static final String MELTEVIO_REST_WS_CONTEXT = "/rest/v0";
    public static final String MELTEVIO_REST_WS_CONTEXT_DEPOSIT = MELTEVIO_REST_WS_CONTEXT + "/deposits";
    public static final String MELTEVIO_REST_WS_CONTEXT_REPOSITORY = MELTEVIO_REST_WS_CONTEXT + "/sips";
    public static final String MELTEVIO_REST_WS_CONTEXT_BACKOFFICE = MELTEVIO_REST_WS_CONTEXT + "/backoffice";
    public static final String MELTEVIO_REST_WS_CONTEXT_PERMANENT = MELTEVIO_REST_WS_CONTEXT + "/permanent";
    public static final String MELTEVIO_REST_WS_CONTEXT_DELIVERY = MELTEVIO_REST_WS_CONTEXT + "/delivery";
    public static final String MELTEVIO_REST_WS_CONTEXT_INFRA = MELTEVIO_REST_WS_CONTEXT + "/infra";

    private final String WS_RECEIVE_TIMEOUT = "ws_receive_timeout_seconds";
    /**
     * Default receive timeout in milliseconds: 100 h × 3600 s × 1000 = 360000000.
     */
    private final String ONE_HUNDRED_HOURS ="360000000";

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static WebServiceLocator ourInstance = new WebServiceLocator();
    /**
     * Static monitor for creating ports, so threads that miss the cache at the same moment are
     * serialized.
     */
    private static Long lock = new Long(1);

    /**
     * Maps a context name to the global property key holding the host part of the WSDL URL;
     * backoffice reuses the repository key, and "infra" has no entry, so that context yields no
     * URL.
     */
    Map<String, String> annotation2globalPropertiesLB = new HashMap<String, String>() {{
        // annotation, lb
        put("deposit","load.balancer.dep");
        put("repository","load.balancer.rep");
        put("backoffice","load.balancer.rep");
        put("permanent","load.balancer.per");
        put("delivery","load.balancer.del");
    }};

    /**
     * Same keys as the load balancer map, pointing to the protocol property; a blank value falls
     * back to "http" in getWsdlUrl.
     */
    Map<String, String> annotation2globalPropertiesProtocols = new HashMap<String, String>() {{
        // annotation, protocol
        put("deposit","protocol.dep");
        put("repository","protocol.rep");
        put("backoffice","protocol.rep");
        put("permanent","protocol.per");
        put("delivery","protocol.del");
    }};

    /**
     * Holds created proxies keyed by "SimpleName@wsdlUrl"; the synchronized wrapper protects
     * single get and put calls, and the check-then-create sequence is guarded separately by lock.
     */
    private Map<String, Object> portCache;
    /**
     * Loaded lazily, and only on a call that has to build the URL; a call with an explicit URL
     * leaves it null if nothing loaded it before.
     */
    GlobalProperties globalProperties = null;

    public static WebServiceLocator getInstance()
    {
        return ourInstance;
    }

    private WebServiceLocator() {
        init();
    }

    private void init()
    {
        portCache = Collections.synchronizedMap(new HashMap<String, Object>());
    }

    public <T> T lookUp(Class<T> serviceEndpointInterface) {
        return lookUp(serviceEndpointInterface, null, null);
    }

    public <T> T lookUp(Class<T> serviceEndpointInterface, String wsdlUrlStr)
    {
        return lookUp(serviceEndpointInterface, wsdlUrlStr, null);
    }

    public <T> T lookUp(Class<T> serviceEndpointInterface, String wsdlUrlStr, String contextName) {

        String serviceEndpointInterfaceName = serviceEndpointInterface.getSimpleName();
        T ret = null;

        URL wsdlUrl = null;

        // An explicit context name takes precedence over the package annotation.
        if (contextName == null) {
            ServiceContext sc = serviceEndpointInterface.getPackage().getAnnotation(
                    ServiceContext.class);

            contextName = sc != null ? sc.name() : null;
        }

        // A caller-supplied URL skips the global property lookup entirely.
        if (wsdlUrlStr == null) {
            if (globalProperties == null) {
                globalProperties = GlobalProperties.getInstance();
            }

            if (contextName != null)
                wsdlUrlStr = getWsdlUrl(contextName, serviceEndpointInterfaceName);
        }

        if (wsdlUrlStr != null) {
            try {
                wsdlUrl = new URL(wsdlUrlStr);
            } catch (MalformedURLException e) {
                log.error("Fail to build WSDL URL from "+wsdlUrlStr + " web service lookup of "+serviceEndpointInterfaceName+" will fail");
                e.printStackTrace();
            }
        } else {
            log.error("wsdl url string is null " + ", web service lookup of "+serviceEndpointInterfaceName+" will fail");
        }


        if(wsdlUrl != null ) {

            // Boolean.valueOf is true only for "true" in any case, so a missing or other value
            // turns caching off; if globalProperties was never loaded the call throws, the catch
            // runs and caching stays on.
            Boolean useWsCache = true;
            try {
                String useWsCacheStr = globalProperties.getProperty("use_ws_cache");
                useWsCache = Boolean.valueOf(useWsCacheStr);
            }
            catch(Exception e) {
                log.debug("Failed to get use_ws_cache global property");
            }

            // The WSDL is expected to name the service after the interface and the port after it
            // plus "Port", e.g. FooManager gives service FooManager and port FooManagerPort in the
            // MELTEVIO_WS_TNS namespace.
            QName portName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName + "Port");

            if (useWsCache) {

                // Cache entries are keyed by simple class name and WSDL URL. Two interfaces with the
                // same simple name and WSDL URL share one entry.
                String cacheKey = serviceEndpointInterfaceName + "@" + wsdlUrlStr;
                if (portCache.containsKey(cacheKey)) {
                    // A cache hit returns here, before the timeout step below, so the proxy keeps
                    // the timeouts set when it was first created.
                    ret = (T) portCache.get(cacheKey);
                    return ret;
                }

                // Double-checked lookup: the cache is read again under the lock so that two
                // threads that both missed above create only one port.
                synchronized (lock) {
                    if (portCache.containsKey(cacheKey)) {
                        return (T) portCache.get(cacheKey);
                    }
                    else {
                        QName serviceName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName);

                        Service service = Service.create(wsdlUrl, serviceName);
                        ret = service.getPort(portName, serviceEndpointInterface);
                        portCache.put(cacheKey, ret);
                    }
                }

            }
            else {
                // With caching off, every call downloads the WSDL and creates a new Service and
                // proxy.
                QName serviceName = new QName(MELTEVIO_WS_TNS, serviceEndpointInterfaceName);
                Service service = Service.create(wsdlUrl, serviceName);
                ret = service.getPort(portName, serviceEndpointInterface);
            }


        }

        // When no URL could be built, ret is still null here; the cast in the timeout step then
        // throws inside its try, a warning is logged and null is returned.
        String receiveTimeout = ONE_HUNDRED_HOURS;
        try{
            receiveTimeout = getReceiveTimoutParameter();
        }catch (Exception e){
            log.warn("failed to retrieve general parameter: 'ws_receive_timout_seconds' from general parameter. " +
                    "Using default timout value of 100 hours.");
        }

        // Both values are strings of milliseconds: a 60 second connect timeout and the receive
        // timeout computed above.
        try{
            ((BindingProvider)ret).getRequestContext().put("jakarta.xml.ws.client.connectionTimeout", "60000");
            ((BindingProvider)ret).getRequestContext().put("jakarta.xml.ws.client.receiveTimeout", receiveTimeout);
        }catch (Exception e){
            log.warn("failed to set web service port timeout. Using jboss default timout value of infinity", e);
        }

        return ret;
    }

    /**
     * Converts the seconds parameter to a millisecond string, e.g. "30" gives "30000"; a
     * non-numeric value throws NumberFormatException, and lookUp then keeps the 100 hour default.
     * The product is an int, so it stays in range only up to 2147483 seconds.
     */
    private String getReceiveTimoutParameter() {
        GeneralParameterManager generalParameterManager = ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
        String seconds = generalParameterManager.getParameter("general", WS_RECEIVE_TIMEOUT);
        Integer timeout = Integer.valueOf(seconds);
        timeout = timeout * 1000;
        return timeout.toString();
    }

    private String getWsdlUrl(String sc, String className) {
        String wsdlUrlStr = null;
        String lb = null;

        String lbProperty = "";
        String protocol = null;
        String protocolProperty = "";

        if (sc != null) {
            lbProperty = annotation2globalPropertiesLB.get(sc);
            if (lbProperty != null)
                lb = globalProperties.getProperty(lbProperty);
        } else {
            log.error("package annotaion is null " + ", web service lookup of "+className+" will fail");
        }

        if (sc != null) {
            protocolProperty = annotation2globalPropertiesProtocols.get(sc);
            // A context with no protocol entry leaves protocol null rather than "http", so the URL
            // is not built.
            if (protocolProperty != null) {
                protocol = globalProperties.getProperty(protocolProperty);
                if (StringUtils.isBlank(protocol))
                    protocol = "http";
            }
        } else {
            log.error("package annotaion is null " + ", web service lookup of "+className+" will fail");
        }

        if (lb != null && protocol != null) {
            wsdlUrlStr = protocol + "://" + lb + MELTEVIO_WS_CONTEXT + "/" + sc + "/" + className + "?wsdl";
        } else {
            log.error("Fail to retrieve " + lbProperty + " or " + protocolProperty + " from global.properties " +
                                ", web service lookup of "+className+" will fail");
        }

        return wsdlUrlStr;
    }


}
