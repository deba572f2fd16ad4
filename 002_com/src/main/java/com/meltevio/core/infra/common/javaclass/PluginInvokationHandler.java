package com.meltevio.core.infra.common.javaclass;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 
 * purpose:  a dynamic proxy handler for exposing plugin's methods.
 *           each call is invoked on the plugin with the plugin's class loader
 *           set as the thread context class loader.
 */
public class PluginInvokationHandler implements InvocationHandler {

	/**
	 * Proxy handler that runs every call with the plugin's class loader as the thread context
	 * loader.
	 */
	private static ExLogger log = ExLogger.getExLogger(PluginInvokationHandler.class);
	Object plugin = null;
	ClassLoader pluginClassLoader = null;
	
	/**
	 * initParams is applied once, at construction, when a map is given.
	 */
	public PluginInvokationHandler(Object plugin, ClassLoader pluginClassLoader, Map<String, String> initParams){
		this.plugin = plugin;
		this.pluginClassLoader = pluginClassLoader;
		
		if (initParams!=null)
			initParams(initParams);
		
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

		Object result = null;
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		// Swapped before the call so the plugin resolves resources and classes through its own
		// loader.
		Thread.currentThread().setContextClassLoader(pluginClassLoader);
		
		//invoke the plugin method
		try{
			// Reflection wraps exceptions from the plugin in InvocationTargetException, whose cause
			// is rethrown.
			result = method.invoke(plugin, args);
		}catch (InvocationTargetException e){
			throw e.getCause();
		}catch (Throwable t){
			throw t;
		}finally{
			// Restored in finally so a failing plugin call does not leave the caller's thread on
			// the plugin loader.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		return result;
	}

	
	private void initParams(Map<String, String> map){
		try {
			// Only a public initParams(Map) found by getMethod is called; plugins without one are
			// left as is, and other failures are logged, not thrown.
			plugin.getClass()
			.getMethod("initParams", Map.class)
			.invoke(plugin, map)
			;
		}catch(NoSuchMethodException e){
			//it's ok. just don't call this method
		}catch(Exception e){
			log.error("Couldn't load plugin " + plugin.getClass().getSimpleName() + " initial parameters" , e);
		}	 
	}
}
