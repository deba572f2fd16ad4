package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.NewPlugins;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.TransformationProfile;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends DpsLoadableLock, unlike the other managers here, which extend DpsLoadable.
 * getPluginListCount takes no active argument, so its total cannot apply the active filter that
 * getPluginList accepts. The count and the pages can disagree when active is set.
 */
public interface PluginManager extends DpsLoadableLock{	
	
	/**
	 * Get result of {@link HFrPluginInstance} records that match the filter.
	 * @param name
	 * @param basedOnPlugin
	 * @param description
	 * @param type
	 * @param active
	 * @param start
	 * @param count
	 * @param sortBy
	 * @return
	 */
	public List<HFrPluginInstance> getPluginList(String name, String basedOnPlugin, String description, String type, String active, int start, int count, String sortBy, HFrPluginInstance.DeploymentMode deploymentMode);

	/**
	 * Count result of {@link HFrPluginInstance} records that match the filter.
	 * @param name
	 * @param basedOnPlugin
	 * @param description
	 * @param type
	 * @param deploymentMode
	 * @return
	 */
	public int getPluginListCount(String name, String basedOnPlugin, String description, String type, HFrPluginInstance.DeploymentMode deploymentMode);

	/**
	 * Return {@link HFrPluginInstance} with plugin identifier
	 * @param pluginId
	 * @return
	 */
	public HFrPluginInstance getPluginByPluginId(Long pluginId);

	/**
	 * Return {@link HFrPluginInstance} metadata with plugin type and name
	 * @param type
	 * @param pluginName
	 * @return
	 */
	public HFrPluginInstance getPluginMetadataByPluginName(String type, String pluginName, String pluginJarName);

	/**
	 * Returns list of uploaded and new plugins {@link PluginMetadata}
	 * 
	 * @return list of {@link NewPlugins}
	 */
	public NewPlugins getAllNewPlugins(HFrPluginInstance.DeploymentMode deploymentMode) throws Exception;

	/**
	 * add and deploy all new extra plugins {@link PluginMetadata}
	 * 
	 * @param deploymentMode search mode
	 * @return list of {@link PluginMetadata}
	 * @throws Exception
	 */
	public List<PluginMetadata> getNewPlugin(HFrPluginInstance.DeploymentMode deploymentMode, String version) throws Exception;

	/**
	 * get plugin details by type and name {@link PluginMetadata}
	 * 
	 * @param type of plugin
 	 * @param name of plugin
	 * @return the {@link PluginMetadata}
	 */
	public PluginMetadata getPluginDetails(String type, String name);

	/*
	 * get plugin details by the name, for distinguishing between common transformation profiles
	 * and contextual profiles
	 */
	public PluginMetadata getPluginDetailsByName(String type, String name);

	/**
	 * @param mode
	 * @param plugin
	 */
	public HFrPluginInstance updatePlugin(HFrPluginInstance.DeploymentMode mode, PluginMetadata plugin, boolean versionUp)	throws InfraException;

	/**
	 * @param mode
	 * @param plugin
	 */
	public HFrPluginInstance addPlugin(HFrPluginInstance.DeploymentMode mode, PluginMetadata plugin, String vendor, String IHVersion, boolean versionUp)	throws InfraException;

	/**
	 * @param mode
	 * @param plugin
	 */
	public HFrPluginInstance addPlugin(HFrPluginInstance.DeploymentMode mode, PluginMetadata plugin, String vendor, String IHVersion, boolean versionUp, boolean overrideOTB)	throws InfraException;

	/**
	 * @param plugin
	 */
	public HFrPluginInstance updatePlugin(HFrPluginInstance plugin)	throws InfraException;

	/**
	 * Sort the given metaDataList according to type and order
	 * 
	 * @param metaDataList
	 *            the list to sort
	 * @param type
	 *            the sort type to use
	 * @param order
	 *            the order to sort by
	 * @param parentType
	 * 			  parentType
	 */
	public void sortMetadataList(List<PluginMetadata> metaDataList, String type, String order, String parentType);


	/**
	 * Returns a list of all deployed plugins {@link PluginMetadata}
	 * 
	 * @return list of {@link NewPlugins}
	 */
	public NewPlugins getAllDeployedPlugins(HFrPluginInstance.DeploymentMode dMode) throws Exception;

	/**
	 * Same DeploymentMode argument, NewPlugins result and declared Exception as
	 * getAllDeployedPlugins.
	 */
	public NewPlugins getAllScriptDeployedPlugins(HFrPluginInstance.DeploymentMode mode) throws Exception;

	/**
	 * get plugins with the same type and name 
	 * @param name
	 * @param type
	 * @return
	 */
	public List<HFrPluginInstance> getPluginsByPluginTypeName(String name, String type);

	/**
	 * get plugins with the same plugin jar name
	 * @param pluginJarName
	 * @return
	 */
	public List<HFrPluginInstance> getPluginsByPluginJar(String pluginJarName);

	/*
	* checks if an OTB plugin's jar exists on the deploy folder
	*/
	public boolean isOTBPluginDeployed(String name, String description);
	
	/**
	 * checks whether the given version of the named plugin is new
	 * 
	 * @param name
	 * @param version
	 * @return
	 */
	public boolean isNewVersion(String name, double version);

	/**
	 * get {@link HFrPluginType} with the same pluginType name 
	 * @param name
	 * @return
	 */
	public HFrPluginType getPluginTypeByName(String name);

	/**
	 * Check if Plugin is in deploy dir
	 * @param deploymentMode
	 * @param plugin
	 * @return
	 */
	public boolean isInDeployDir(HFrPluginInstance.DeploymentMode deploymentMode, PluginMetadata plugin);

	/**
	 * @param type
	 * @return
	 */
	public List<HFrPluginInstance> getPluginsByTypeName(String type, PluginImplType impl);

	/**
	 * Remove all plugins and related HFrPluginResource rows from deployment directory (and from the system cacheManager) that have the same jar as this plugin resource
	 * @param id
	 * @throws Exception
	 */
	public List<String> removePlugin(Long id) throws Exception;

	/**
	 * remove plugin instance
	 * @param name
	 * @throws Exception
	 */
	public void removePluginInstance(String name) throws Exception;

	/**
	 * Remove plugin reference and all other HFrPluginResource rows from deployment directory (and from the system cacheManager) that have the same jar as this plugin resource
	 * @param pluginInstance
	 * @throws Exception
	 */
	public List<String> removePlugin(HFrPluginInstance pluginInstance) throws Exception;

	/**
	 * @param name
	 * @param type
	 * @return
	 */
	public int countReferences(String name, String type);

	/**
	 * @param name
	 * @param type
	 * @return a list of all objects that have an active reference (through a IHVersion plugin instance) to the given plugin (by name and type)
	 */
	public List<String> getReferences(String name, String type);

	/**
	 * Returns metadata list of specific plugin type from all valid jars
	 * @param pluginType
	 * @param pluginName
	 * @return list of {@link PluginMetadata}
	 * @throws Exception 
	 */
	public List<PluginMetadata> getPluginMetadatas(String pluginType, String pluginName) throws Exception;

	/**
	 * @param active
	 * @return
	 */
	public List<HFrPluginInstance> getPlugins(HFrPluginInstance.DeploymentMode active);

	/**
	 * @param dMode
	 * @param plugin
	 * @param vendor
	 * @param version
	 * @throws InfraException 
	 */
	public void moveToDeployDir(HFrPluginInstance.DeploymentMode dMode, PluginMetadata plugin, String vendor, String version) throws InfraException;

	/**
	 * Declares no checked exception and returns nothing, so a failure can reach the caller only as
	 * an unchecked exception.
	 */
	public void rebuildIndexXmls();

	/**
	 * Returns local deplyment path of plugin jar (also extract from HDR)
	 * @param jarName
	 * @return
	 */
	public String getPluginJarPathByName(String jarName);

	/**
	 * Reports through its boolean result and, unlike moveToDeployDir, declares no checked
	 * exception. Callers must test the result.
	 */
	public boolean upgradeDepolyedPlugin(HFrPluginInstance.DeploymentMode dMode, PluginMetadata deployedPlugin);

	/**
	 * @param profile
	 * @return the persistent instance of the TransformationProfile
	 */
	public TransformationProfile update(TransformationProfile profile);
	
	/**
	 * @param type
	 * @param name
	 * @return list of all TransformationProfiles according to the type and name entered
	 */
	public List<TransformationProfile> getAllTransformationProfile(String type, String name);
	
	/**
	 * @return Total number of plugins
	 */
	public Integer getNumberAllTransformationProfile();

	/**
	 * @param pid plugin id
	 * @return object of TransformationProfile according to its pid
	 */
	public TransformationProfile getTransformationProfile(Long pid);

	/**
	 * delete TransformationProfile object by pid
	 * @param profileId profile id
	 */
	public void deleteTransformationProfile(Long profileId);

	/**
	 * get all populated transformation plugins
	 * @return LinkedHashMap<String,String> holding all populated transformation plugins
	 */
	public LinkedHashMap<String, String> getPopulatedTransformationProfiles();
	
	/**
	 * get all transformation plugins
	 * @param type the requested plugin type
	 * @return LinkedHashMap<String,String> holding all transformation plugins
	 */
	public LinkedHashMap<String, String> getPopulatedTransformationProfiles(String type);
	
	/**
	 * get all populated migration tool plugins
	 * @return LinkedHashMap<String,String> holding all populated migration tool plugins
	 */
	public LinkedHashMap<String, String> getPopulatedMigrationToolPlugins();

}
