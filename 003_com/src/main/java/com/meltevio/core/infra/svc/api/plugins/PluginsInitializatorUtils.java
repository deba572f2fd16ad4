package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.javaclass.JavaClassUtils;
import com.meltevio.core.infra.common.javaclass.PluginClassLoader;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginType;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static helpers for loading plug-in jars; the class loader cache is a plain HashMap with no
 * synchronization.
 */
public class PluginsInitializatorUtils {

	private static final Logger log=LogManager.getLogger(PluginsInitializatorUtils.class);
	
	/**
	 * Key is directory + jarName + "_" + version, so each version of a jar gets its own loader.
	 */
	public static Map<String, PluginClassLoader> pluginClassLoaders = new HashMap<String, PluginClassLoader>();
	
	public enum DeploymentResult{
		ALREADY_DEPLOYED,NEW_DEPLOY,MOVED_TO_DEPLOY,FAILED,UPDATED,UPDATED_VERSION_FOR_OLD_INSTANCES
	};
	
	/**
	 * This method print for each jar deployment a result log
	 * @param className
	 * @param jarName
	 * @param version
	 * @param operation
	 */
	public static void log(String className, String jarName, double version, DeploymentResult operation)
	{
		StringBuilder logMsg = new StringBuilder();
		logMsg.append("|");
		logColumn(logMsg, className, 35);
		logMsg.append(" | ");
		logColumn(logMsg,jarName,30);
		logMsg.append(" | ");
		logColumn(logMsg,version+"",5);
		logMsg.append(" | ");
		logColumn(logMsg, operation.name(), 35);
		logMsg.append("|");
		
		log.info(logMsg.toString());
	}
	
	/** This method prints a column of jar deployement log
	 * @param logMsg
	 * @param columnValue
	 * @param columnWidth
	 */
	private static void logColumn(StringBuilder logMsg, String columnValue, int columnWidth) {
		// Values of width or longer are cut to width-3 characters plus "...", so the column is
		// exactly width wide; the padding loop then adds nothing.
		if (columnWidth-columnValue.length()>0)
			logMsg.append(columnValue);
		else
			logMsg.append(columnValue.substring(0, columnWidth-3)).append("...");
		for (int i = 0; i < columnWidth-columnValue.length(); i++) {
			logMsg.append(" ");
		}
	}
	
	
	/** this method runs the plugin listener of the given plugin instance
	 * in case its plugin type defines a listener
	 * @param job
	 * @param jobType
	 * @throws InfraException
	 */

	public static void runListener(HFrPluginInstance job, HFrPluginType jobType) throws InfraException {
	        
		 if (jobType.getPluginListener() != null) {
	        	   runPluginListener(job);
	        }
	}
	
	
	
	/**
	 * dynamically load a jar to classloader classpath
	 * 
	 * @param directory
	 *            - the directory in which to search for the jar file
	 * @param jarName
	 *            - the jar name
	 */
	public static void loadJarToClassPath(String directory, String jarName) {
		// directory must end with a separator, since it is joined to the name with no separator.
		File f = new File(directory + jarName);

		try {
			JavaClassUtils.addURLToClassLoader(f.toURI().toURL());
		} catch (Exception e) {
			log.error("failed to load jar/jar class into loader class path " + jarName, e);
		}
	}

	/**
	 * Copies the jar to a fresh temp directory named with a millisecond timestamp, so the loader
	 * does not read the deployed file directly; returns null if the copy or URL fails.
	 */
	public static URLClassLoader getPluginClassLoader(String directory, String jarName, double version) {

		PluginClassLoader classLoader = null;
		File pluginJar = new File(directory + jarName);
		File jarInTemp = null;
		ClassLoader sysloader = Thread.currentThread().getContextClassLoader();
		classLoader = pluginClassLoaders.get(generateClassLoaderMapKey(directory, jarName, version));
		if (classLoader == null) {
			try {
				long timeStamp = Calendar.getInstance().getTimeInMillis();
				String tempJarName = jarName+"_"+version+"_"+timeStamp;
				File tempDirectory = new File(System.getProperty("java.io.tmpdir"), tempJarName);
				tempDirectory.mkdir();
				jarInTemp = new File(tempDirectory,tempJarName);
				FileUtils.copyFile(pluginJar, jarInTemp);
				classLoader = new PluginClassLoader(new URL[] { jarInTemp.toURI().toURL() }, sysloader);
				classLoader.addJar(jarInTemp, version,tempDirectory);

				pluginClassLoaders.put(generateClassLoaderMapKey(directory, jarName, version), classLoader);

			} catch (MalformedURLException e) {
				log.error("failed to load jar/jar class into loader class path " + jarName, e);
			} catch (IOException e) {
				// jarInTemp is already set here, because the copy is the only step that throws
				// IOException.
				log.error("Failed to copy Plugin Jar " + pluginJar.getPath() + "To " + jarInTemp.getPath(), e);
			}

		}

		return classLoader;
	}

	private static String generateClassLoaderMapKey(String directory, String jarName, double version) {
		return directory + jarName + "_" + version;
	}

	/**
	 * Run the plugin listener that implements the given plugin type
	 * 
	 * @param pm
	 *            - the plugin manager element to run
	 */
	public static void runPluginListener(HFrPluginInstance pm) {
		// first get the listener object
		PluginListener pl = null;
		try {
			// Listener needs a public no-argument constructor; any failure only logs a warning and
			// skips the hook.
			pl = (PluginListener) Class.forName(pm.getPluginType().getPluginListener()).newInstance();
		} catch (Exception e) {
			log.warn("PluginListener not found for plugin type: " + pm.getPluginType().getPluginTypeName());
		}

		try {
			if (pl != null) {
				ListenerResult lr = pl.postInsall(pm);
				// A null result would throw here and be logged by the catch below.
				if (!lr.isSuccess())// in case listener fail we just logg a
									// warning
					log.warn(lr.getErrorMessage());
			}
		} catch (Exception e) {
			String errorMsg = "Post install for plugin type: " + pm.getPluginType().getPluginTypeName() + " throw an exception: " + e.getMessage();
			log.error(errorMsg, e);
		}
	}
	
	/**
	 * Remove the jar from the ClassLoader cache 
	 * 
	 * @param directory
	 *            - the directory in which to search for the jar file
	 * @param jarName
	 *            - the jar name
	 * @param version
	 *            - the provider version
	 */
	public static void removeJarFromClassLoaderMap(String directory, String jarName, double version) {
		
		// Only drops the map entry; the loader and its temp copy are not closed or deleted here.
		String classLoaderKey = generateClassLoaderMapKey(directory, jarName, version);
		pluginClassLoaders.remove(classLoaderKey);


	}

}
