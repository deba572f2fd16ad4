package com.meltevio.core.infra.svc.api.config;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.util.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.tools.ant.types.FilterSet;

/**
 * this class helps to communicate with the global properties file in order
 * to get properties
 */
public class GlobalProperties {

    /**
     * Lazy singleton, created under the lock in getInstance.
     */
    private static GlobalProperties globalProperties = null;
    
    private final Properties properties = new Properties();

    private static final String globalPropertiesFile = "global.properties";

    private static final String token = "@";
    
    private FilterSet filterSet ;

    private static ExLogger log = ExLogger.getExLogger(GlobalProperties.class);
    
    
    /**
     * private constructor
     */
    private GlobalProperties() {
    	//load global properties file
        InputStream in = getClass().getClassLoader()
                    .getResourceAsStream(globalPropertiesFile);
        // When the resource is missing, filterSet stays null, so setGlobals would throw;
        // getProperty just returns null.
        if (in != null) {
            try {
                properties.load(in);
                filterSet = new FilterSet();
                // Every property becomes a replacement filter, so @name@ in text is replaced by
                // that property's value.
                for(Object key:properties.keySet()){
    					filterSet.addFilter((String)key,properties.getProperty((String)key));
    			}
                //set token that will be replaced with values from properties file 
                filterSet.setBeginToken(token);
                filterSet.setEndToken(token);
            } catch (IOException e) {
                log.error("Error reading global.properties file - " + e.getMessage());
                e.printStackTrace();
            } finally {
               IOUtil.closeQuietly(in);
            }
        }
        else {
        	log.skipFormatting();
        	log.error("Error reading global.properties file");
        }
    }


    /**
     * get single instance of the class
     * @return the single instance
     */
    public static synchronized GlobalProperties getInstance() {
        if (globalProperties == null)
            globalProperties = new GlobalProperties();
        return globalProperties;
    }


    /**
     * replace all property name (between token) with it's value
     * @param parameter
     * @return the text with tokens replaced
     */
    public String setGlobals(String parameter) {
		// Example: with a=1 loaded, "x@a@y" becomes "x1y".
		return filterSet.replaceTokens(parameter);
    }
    
    /**
     * get single property by name
     * @param name
     * @return the property value
     */
    public String getProperty(String name){
    	return (String)properties.get(name);
    }
    
    /**
     * set property in the cache
     * @param name, val
     * @return the previous value
     */
    public String setPropertyCache(String name, String val){
    	// Updates only the in-memory properties; the filter set built at load time is not
    	// refreshed, so setGlobals keeps the old value.
    	return (String)properties.setProperty(name, val);
    }
}
