/*
 * Deploys the plugins that pluginManager reports as new for a deployment mode. Each one is sorted
 * into new deploy, version update, move to the deploy directory, already deployed or failed, and
 * the post-install listener runs after a new deploy or an update. After the loop it also raises
 * stored versions of older instances, rebuilds index XMLs and logs totals. It also keeps a static
 * cache of per-jar class loaders keyed by path, name and version. getPluginClassLoader fills that
 * cache with loaders over temp copies of the jar, and removeJarFromClassLoaderMap evicts entries.
 */
package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.javaclass.JavaClassUtils;
import com.meltevio.core.infra.common.javaclass.PluginClassLoader;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance.DeploymentMode;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.NewPlugins;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.PluginStatus;
import com.meltevio.core.infra.svc.api.PluginManager;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * This is an util class that handles deployment of pre-built plugins (a.k.a. OTB Plugins)
 */
public class PluginsInitializatorUtils {
    
    private static final Logger log = Logger.getLogger(PluginsInitializatorUtils.class);
    
    /**
     * Keys come from generateClassLoaderMapKey. The map is a plain static HashMap shared by every
     * caller of this class.
     */
    public static Map<String, PluginClassLoader> pluginClassLoaders = new HashMap<>();


    public enum DeploymentResult {
        ALREADY_DEPLOYED,
        NEW_DEPLOY,
        MOVED_TO_DEPLOY,
        FAILED,
        UPDATED,
        UPDATED_VERSION_FOR_OLD_INSTANCES
    }

    
    /**
     * Loads new plugins metadata, and deploying a new plugin if needed.
     */
    public static List<String> load(PluginManager pluginManager, DeploymentMode deploymentMode) {
       log.info("Deploying Rosetta Plugins " + "(" + deploymentMode +"):");
        
       // Each failed plugin adds one message here, and an exception while listing adds one more.
       // An empty list means no failure was recorded.
       List<String> errors = new ArrayList<String>();
       int deployedCount = 0;
       int alreadyDeployedCount = 0;
       int redeployedCount = 0;
       int failedCount = 0;
       int movedToDeploy = 0;
        
        try {
            
            NewPlugins plugins = pluginManager.getAllNewPlugins(deploymentMode);
            List<PluginMetadata> newPlugins = plugins.getMetadataList();
            
            for (PluginMetadata pluginMetadata : newPlugins) {
                
                // deployIfNeeded catches its own exceptions and returns FAILED, so one bad plugin
                // does not stop the loop.
                DeploymentResult result = deployIfNeeded(pluginManager, pluginMetadata, deploymentMode);
                
                if (DeploymentResult.NEW_DEPLOY == result){
                    deployedCount++;                    
                } else if (DeploymentResult.UPDATED == result){
                    redeployedCount++;
                } else if (DeploymentResult.MOVED_TO_DEPLOY == result){
                    movedToDeploy++;
                } else if (DeploymentResult.FAILED == result){
                    failedCount++;
                    errors.add("Failed to deploy " +pluginMetadata.getPluginName());
                } else if (DeploymentResult.ALREADY_DEPLOYED == result){
                    alreadyDeployedCount++;
                }
                
                /*
                 * Redeployed new plugin version or if some instances still have the old version they need to be updated
                 */
                if (result == DeploymentResult.UPDATED || result == DeploymentResult.ALREADY_DEPLOYED) {
                    updateInstancesVersion(pluginManager, pluginMetadata);
                }
            }
            log.info("Rebuilding missing index xmls...");
            // The rebuild runs once, after every plugin has been processed.
            pluginManager.rebuildIndexXmls();
            log.info("Plugin Deployed:" + deployedCount + ", Already Deployed:" + alreadyDeployedCount + ", Plugin Updated:" + redeployedCount + 
                    ", Moved to Deploy:" + movedToDeploy + ", Failed to Deploy:" + failedCount);
            
        } catch (Exception e) {
            // An exception from listing, version updates or the index rebuild abandons the rest of
            // the work. The totals line is then never logged.
            String err = "failed to initialize OTB plugins ";
            log.error(err , e);
            errors.add(err + e.getMessage());
        }
        
        return errors;
    }
    
    
    private static DeploymentResult deployIfNeeded(PluginManager pluginManager, PluginMetadata pluginMetadata, DeploymentMode deploymentMode) {


        HFrPluginInstance instance = null;
        
        // load metadata
        String pluginName = pluginMetadata.getPluginName();
        String pluginJarName = pluginMetadata.getJarFileName();
        HFrPluginType type = pluginManager.getPluginTypeByName(pluginMetadata.getPluginTypeName());
        
        // Not deployed gives NEW_DEPLOY. Deployed with a newer version gives UPDATED. Deployed but
        // outside the mode's deploy directory gives MOVED_TO_DEPLOY. Anything else is
        // ALREADY_DEPLOYED.
        boolean deployed = pluginManager.isOTBPluginDeployed(pluginName, pluginJarName);
        boolean redeploy = false;
        
        /*
         *  if a new version is deployed, the plugin is redeployed
         */

        try {
        if (deployed) {
            redeploy = pluginManager.isNewVersion(pluginName, pluginMetadata.getPluginVersion());
            
            if (redeploy) {
                log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(),DeploymentResult.UPDATED );
                // The true flag tells addPlugin that this is a redeployment of a newer version.
                instance = deploy(pluginManager, deploymentMode, pluginMetadata, type,true);
                // A listener that returns false is only logged, so the result stays UPDATED.
                runListener(instance, type);
                return DeploymentResult.UPDATED;
            }
            
            /* else, need to make sure that plugin is in the deploy dir of the deployment mode
             */
            else if (!pluginManager.isInDeployDir(deploymentMode, pluginMetadata)) {
                    log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.MOVED_TO_DEPLOY);
                    // Moving only relocates the jar, so no listener runs for this case.
                    pluginManager.moveToDeployDir(deploymentMode, pluginMetadata, pluginMetadata.getJarFileName(), pluginMetadata.getJarFilePath());
                    return DeploymentResult.MOVED_TO_DEPLOY;
            } else {
                log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.ALREADY_DEPLOYED);
                return DeploymentResult.ALREADY_DEPLOYED;
            }
        } 
        else{
                log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(),DeploymentResult.NEW_DEPLOY );
                instance = deploy(pluginManager, deploymentMode, pluginMetadata, type,false);
                runListener(instance, type);
                return DeploymentResult.NEW_DEPLOY;
            }                                            
        } catch (Exception e) {
            // Any exception from the checks, deploy, move or listener step is logged as a FAILED
            // row and reported to load as FAILED.
            log(pluginName, pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.FAILED);
            return DeploymentResult.FAILED;
        }
    }
    
    /**
     * Writes one fixed-width table row, for example "|name<padding> | a.jar<padding> | 1.0   |
     * NEW_DEPLOY<padding>|".
     */
    private static void log(String pluginName, String jarName, double version, DeploymentResult operation) {
                    
        StringBuilder logMsg = new StringBuilder();
        logMsg.append("|");
        logColumn(logMsg, pluginName, 35);
        logMsg.append(" | ");
        logColumn(logMsg, jarName, 30);
        logMsg.append(" | ");
        logColumn(logMsg, version+"", 5);
        logMsg.append(" | ");
        logColumn(logMsg, operation.name(), 35);
        logMsg.append("|");
        log.info(logMsg.toString());
    }
    
    private static void logColumn(StringBuilder logMsg, String columnValue, int columnWidth) {
        // A value as long as the width or longer is cut to width minus 3 characters plus "...". At
        // width 5, "12345" becomes "12...".
        if (columnWidth - columnValue.length() > 0) {
            logMsg.append(columnValue);
        }
        else {
            logMsg.append(columnValue.substring(0, columnWidth - 3)).append("...");
        }
        
        // The loop pads short values to the column width. For "1.0" at width 5 it adds 2 spaces,
        // and for values that were cut it adds nothing.
        for (int i = 0; i < columnWidth - columnValue.length(); i++) {
            logMsg.append(" ");
        }
    }


    /**
     * Adds the plugin (first deployment or redeployment of a new version) and marks it active
     */
    private static HFrPluginInstance deploy(PluginManager pluginManager, DeploymentMode deploymentMode, PluginMetadata pluginMetadata,HFrPluginType type,boolean redeploy) throws InfraException {
        // The creator and owner of the new instance come from the plugin type.
        HFrPluginInstance instance = pluginManager.addPlugin(deploymentMode, pluginMetadata, type.getCreator(), type.getOwner(), redeploy, true);
        // The instance is marked ACTIVE and then saved again, so the stored copy has the new
        // status.
        instance.setStatus(PluginStatus.ACTIVE);
        pluginManager.updatePlugin(instance);
        return instance;
    }
    
    private static void updateInstancesVersion(PluginManager pluginManager, PluginMetadata pluginMetadata) {
        try {
            List<HFrPluginInstance> jarInstances = pluginManager.getPluginsByPluginJar(pluginMetadata.getJarFileName());
            boolean updated = false;
            for (HFrPluginInstance jarIns : jarInstances) {                
                // Only lower versions are raised; equal or higher versions are left alone. With
                // instances at 1.0 and 2.0 and metadata at 2.0, only the 1.0 instance is saved.
                if (jarIns.getPluginVersion() < pluginMetadata.getPluginVersion()) {
                    jarIns.setPluginVersion(pluginMetadata.getPluginVersion());
                    pluginManager.updatePlugin(jarIns);
                    updated = true;
                }
            }
            if(updated){
                log(pluginMetadata.getPluginName(), pluginMetadata.getJarFileName(), pluginMetadata.getPluginVersion(), DeploymentResult.UPDATED_VERSION_FOR_OLD_INSTANCES);
            }
            
        } catch (Exception e) {
            // The error is only logged and never reaches the error list that load returns.
            log.error("failed to update old pluginInstance's version", e);
        }
    }
    
    private static void runListener(HFrPluginInstance instance,HFrPluginType type) throws InfraException {
        // The check uses the passed type, but runPluginListener loads the class named by the
        // instance's own type.
        if(type.getPluginListener() != null) {
            boolean successfulyRunListener = runPluginListener(instance);
            if (!successfulyRunListener) {
                log.error("failed to run plugin listener: " + type.getPluginListener());
            }
        }
    }
    
    public static void loadJarToClassPath(String jarFilePath, String jarFileName){
        // The path and name are joined with no separator, so jarFilePath must end with one.
        File jar = new File(jarFilePath + jarFileName);
        try {
            JavaClassUtils.addURLToClassLoader(jar.toURI().toURL());
        } catch (Exception e) {
            log.error("failed to load jar/jar class into loader class path " + jarFileName, e);
        }
    }
    
    public static URLClassLoader getPluginClassLoader(String jarFilePath, String jarFileName, double version){
        PluginClassLoader classLoader = null;
        File pluginJar = new File(jarFilePath + jarFileName);
        File jarInTemp = null;
        ClassLoader sysloader = Thread.currentThread().getContextClassLoader();
    
        // On a cache hit the stored loader is returned and no copy is made.
        classLoader = pluginClassLoaders.get(generateClassLoaderMapKey(jarFilePath, jarFileName, version));
        if (classLoader == null) {
            try {
                // The timestamp makes each temp directory and jar name unique, so repeated loads
                // of the same version do not overwrite each other.
                long timeStamp = Calendar.getInstance().getTimeInMillis();
                String tempJarName = jarFileName + "_" +version + "_" + timeStamp;
                File tempDirectory = new File(System.getProperty("java.io.tmpdir"), tempJarName);
                tempDirectory.mkdir();
                jarInTemp = new File(tempDirectory, tempJarName);  
                // The loader opens the copy in the temp directory, not the jar in jarFilePath.
                FileUtils.copyFile(pluginJar, jarInTemp);
                classLoader = new PluginClassLoader(new URL[]{jarInTemp.toURI().toURL()}, sysloader);
                classLoader.addJar(jarInTemp, version, tempDirectory);
                // The loader is cached only after copying and setup succeed. After an exception
                // nothing is cached, and the method returns whatever loader was created before the
                // failure, or null.
                pluginClassLoaders.put(generateClassLoaderMapKey(jarFilePath, jarFileName, version), classLoader);
            } catch (MalformedURLException e) {
                log.error("failed to load jar/jar class into loader class path " + jarFileName, e);
            } catch (IOException e) {
                log.error("Failed to copy Plugin Jar " + pluginJar.getPath() + "To " + jarInTemp.getPath(), e);
            }
        } 
            return classLoader;
    }
    
    private static String generateClassLoaderMapKey(String jarFilePath, String jarFileName, double version){
        // For "/opt/p/", "a.jar" and 2 this gives "/opt/p/a.jar_2.0", since a double always prints
        // with a decimal part. A get and a remove must pass the same values to match.
        return jarFilePath + jarFileName + "_" +version;
    }
    
    public static boolean runPluginListener(HFrPluginInstance pm) {
        PluginListener pl = null;
        try {
            // The listener class is created by reflection through its no-argument constructor. Any
            // failure, such as a missing class or a wrong type, is logged as a warning and treated
            // as having no listener.
            pl = (PluginListener) Class.forName(pm.getPluginType().getPluginListener()).newInstance();
        } catch(Exception e) {
            log.warn("PluginListener not found for plugin type: " + pm.getPluginType().getPluginTypeName());
        }
        try {
            if (pl == null) {
                // No listener counts as success.
                return true;
            } else {
                // A false return and an exception thrown by postInsall both give false, and both
                // are logged with the plugin type name.
                boolean postInstallOk = pl.postInsall(pm);
                if(postInstallOk){
                    return true;
                }
                String errorMsg = "Post install for plugin type: " + pm.getPluginType().getPluginTypeName() + " failed.";
                log.error(errorMsg);
                return false;
            }
        } catch(Exception e){
            String errorMsg = "Post install for plugin type: " + pm.getPluginType().getPluginTypeName() + " throw an exception: " + e.getMessage();
            log.error(errorMsg, e);
            return false;
        }
    }
    
    /**
     * Dropping the entry makes the next getPluginClassLoader call for this key build a fresh temp
     * copy and loader.
     */
    public static void removeJarFromClassLoaderMap(String jarFilePath, String jarFileName, double version){
        String classLoaderKey = generateClassLoaderMapKey(jarFilePath, jarFileName, version);
        pluginClassLoaders.remove(classLoaderKey);
    }
    
}
