/* A stand-in for the repository server's plugin service (the server's own bean, kept in its database,
 * is not part of this common layer), written for this build: the plugin types, the metadata that each
 * plugin jar carries and the plugin instances are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (properties "pluginTypes", "pluginMetadatas" and "plugins"). A plugin
 * is new when its jar lies in the plugin directory of a deployment mode or in its deploy directory
 * (PluginLocator's, under the general parameter operational_shared); adding it makes an instance of
 * its metadata and puts the jar in the deploy directory. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.model.plugins.HFrPluginInstance;
import com.meltevio.core.infra.model.plugins.HFrPluginType;
import com.meltevio.core.infra.model.plugins.NewPlugins;
import com.meltevio.core.infra.model.plugins.PluginImplType;
import com.meltevio.core.infra.model.plugins.PluginMetadata;
import com.meltevio.core.infra.model.plugins.TransformationProfile;
import com.meltevio.core.infra.svc.api.locator.PluginLocator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class PluginManagerStandIn implements PluginManager {

	private final List<HFrPluginType> pluginTypes = new CopyOnWriteArrayList<HFrPluginType>();

	private final List<PluginMetadata> pluginMetadatas = new CopyOnWriteArrayList<PluginMetadata>();

	private final List<HFrPluginInstance> plugins = new CopyOnWriteArrayList<HFrPluginInstance>();

	private final AtomicLong nextId = new AtomicLong(1);

	/** The installation's plugin types (app-context.xml). */
	public void setPluginTypes(List<HFrPluginType> records) {
		pluginTypes.addAll(records);
	}

	/** The metadata of the installation's plugin jars (app-context.xml), each naming its jar. */
	public void setPluginMetadatas(List<PluginMetadata> records) {
		pluginMetadatas.addAll(records);
	}

	/** The installation's deployed plugin instances (app-context.xml). */
	public void setPlugins(List<HFrPluginInstance> records) {
		for (HFrPluginInstance plugin : records) {
			store(plugin);
		}
	}

	private HFrPluginInstance store(HFrPluginInstance plugin) {
		if (plugin.getId() == null) {
			plugin.setId(nextId.getAndIncrement());
		}
		for (HFrPluginInstance old : plugins) {
			if (old.getId().equals(plugin.getId())) {
				plugins.remove(old);
			}
		}
		plugins.add(plugin);
		return plugin;
	}

	public HFrPluginInstance getPluginMetadataByPluginName(String type, String pluginName, String pluginJarName) {
		for (HFrPluginInstance plugin : plugins) {
			if (plugin.getPluginName().equals(pluginName) && (pluginJarName == null || pluginJarName.equals(plugin.getJarFileName()))) {
				return plugin;
			}
		}
		return null;
	}

	/** The metadata of the jar at the given path (the second argument, as PluginLocator passes it), when the jar is there. */
	public List<PluginMetadata> getPluginMetadatas(String pluginType, String pluginName) throws Exception {
		File jar = new File(pluginName);
		List<PluginMetadata> result = new ArrayList<PluginMetadata>();
		if (jar.isFile()) {
			for (PluginMetadata metadata : pluginMetadatas) {
				if (jar.getName().equals(metadata.getJarFileName())) {
					result.add(metadata);
				}
			}
		}
		return result;
	}

	public NewPlugins getAllNewPlugins(HFrPluginInstance.DeploymentMode deploymentMode) throws Exception {
		PluginLocator locator = PluginLocator.getInstance();
		List<PluginMetadata> found = new ArrayList<PluginMetadata>();
		for (PluginMetadata metadata : pluginMetadatas) {
			for (String directory : new String[] { locator.getPluginDirectory(deploymentMode), locator.getDeployedJarsDirectory(deploymentMode) }) {
				if (new File(directory, metadata.getJarFileName()).isFile()) {
					metadata.setJarFilePath(directory);
					found.add(metadata);
					break;
				}
			}
		}
		NewPlugins newPlugins = new NewPlugins();
		newPlugins.setMetadataList(found);
		return newPlugins;
	}

	public HFrPluginType getPluginTypeByName(String name) {
		for (HFrPluginType type : pluginTypes) {
			if (type.getPluginTypeName().equals(name)) {
				return type;
			}
		}
		return null;
	}

	public boolean isOTBPluginDeployed(String name, String description) {
		return getPluginMetadataByPluginName(null, name, description) != null;
	}

	public boolean isNewVersion(String name, double version) {
		HFrPluginInstance plugin = getPluginMetadataByPluginName(null, name, null);
		return plugin != null && plugin.getPluginVersion() < version;
	}

	public boolean isInDeployDir(HFrPluginInstance.DeploymentMode deploymentMode, PluginMetadata plugin) {
		return new File(PluginLocator.getInstance().getDeployedJarsDirectory(deploymentMode), plugin.getJarFileName()).isFile();
	}

	/** Moves the plugin's jar from where it was found into the deploy directory of the mode. */
	public void moveToDeployDir(HFrPluginInstance.DeploymentMode dMode, PluginMetadata plugin, String vendor, String version) throws InfraException {
		File deployDir = new File(PluginLocator.getInstance().getDeployedJarsDirectory(dMode));
		File jar = new File(plugin.getJarFilePath(), plugin.getJarFileName());
		File target = new File(deployDir, plugin.getJarFileName());
		if (jar.equals(target)) {
			return;
		}
		try {
			deployDir.mkdirs();
			Files.move(jar.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new RuntimeException("Failed to move " + jar + " to " + deployDir, e);
		}
		plugin.setJarFilePath(deployDir.getPath() + File.separator);
	}

	/**
	 * Makes an instance of the metadata, of its plugin type, created by the vendor and owned as given;
	 * a new version replaces the instance of the same name. The jar goes to the deploy directory.
	 */
	public HFrPluginInstance addPlugin(HFrPluginInstance.DeploymentMode mode, PluginMetadata plugin, String vendor, String IHVersion, boolean versionUp, boolean overrideOTB) throws InfraException {
		HFrPluginInstance instance = plugin.setInstanceContent(mode, getPluginTypeByName(plugin.getPluginTypeName()), vendor, IHVersion, false);
		HFrPluginInstance old = getPluginMetadataByPluginName(null, plugin.getPluginName(), null);
		if (old != null) {
			instance.setId(old.getId());
		}
		if (!isInDeployDir(mode, plugin)) {
			moveToDeployDir(mode, plugin, vendor, IHVersion);
		}
		return store(instance);
	}

	public HFrPluginInstance updatePlugin(HFrPluginInstance plugin) throws InfraException {
		return store(plugin);
	}

	public List<HFrPluginInstance> getPluginsByPluginJar(String pluginJarName) {
		List<HFrPluginInstance> result = new ArrayList<HFrPluginInstance>();
		for (HFrPluginInstance plugin : plugins) {
			if (pluginJarName.equals(plugin.getJarFileName())) {
				result.add(plugin);
			}
		}
		return result;
	}

	/** Gives each instance that has no index XML the index XML of its plugin type. */
	public void rebuildIndexXmls() {
		for (HFrPluginInstance plugin : plugins) {
			if (plugin.getIndexXml() == null && plugin.getPluginType() != null) {
				plugin.setIndexXml(plugin.getPluginType().getIndexXml());
			}
		}
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public List<HFrPluginInstance> getPluginList(String name, String basedOnPlugin, String description, String type, String active, int start, int count, String sortBy, HFrPluginInstance.DeploymentMode deploymentMode) {
		throw new UnsupportedOperationException();
	}

	public int getPluginListCount(String name, String basedOnPlugin, String description, String type, HFrPluginInstance.DeploymentMode deploymentMode) {
		throw new UnsupportedOperationException();
	}

	public HFrPluginInstance getPluginByPluginId(Long pluginId) {
		throw new UnsupportedOperationException();
	}

	public List<PluginMetadata> getNewPlugin(HFrPluginInstance.DeploymentMode deploymentMode, String version) throws Exception {
		throw new UnsupportedOperationException();
	}

	public PluginMetadata getPluginDetails(String type, String name) {
		throw new UnsupportedOperationException();
	}

	public PluginMetadata getPluginDetailsByName(String type, String name) {
		throw new UnsupportedOperationException();
	}

	public HFrPluginInstance updatePlugin(HFrPluginInstance.DeploymentMode mode, PluginMetadata plugin, boolean versionUp) throws InfraException {
		throw new UnsupportedOperationException();
	}

	public HFrPluginInstance addPlugin(HFrPluginInstance.DeploymentMode mode, PluginMetadata plugin, String vendor, String IHVersion, boolean versionUp) throws InfraException {
		throw new UnsupportedOperationException();
	}

	public void sortMetadataList(List<PluginMetadata> metaDataList, String type, String order, String parentType) {
		throw new UnsupportedOperationException();
	}

	public NewPlugins getAllDeployedPlugins(HFrPluginInstance.DeploymentMode dMode) throws Exception {
		throw new UnsupportedOperationException();
	}

	public NewPlugins getAllScriptDeployedPlugins(HFrPluginInstance.DeploymentMode mode) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<HFrPluginInstance> getPluginsByPluginTypeName(String name, String type) {
		throw new UnsupportedOperationException();
	}

	public List<HFrPluginInstance> getPluginsByTypeName(String type, PluginImplType impl) {
		throw new UnsupportedOperationException();
	}

	public List<String> removePlugin(Long id) throws Exception {
		throw new UnsupportedOperationException();
	}

	public void removePluginInstance(String name) throws Exception {
		throw new UnsupportedOperationException();
	}

	public List<String> removePlugin(HFrPluginInstance pluginInstance) throws Exception {
		throw new UnsupportedOperationException();
	}

	public int countReferences(String name, String type) {
		throw new UnsupportedOperationException();
	}

	public List<String> getReferences(String name, String type) {
		throw new UnsupportedOperationException();
	}

	public List<HFrPluginInstance> getPlugins(HFrPluginInstance.DeploymentMode active) {
		throw new UnsupportedOperationException();
	}

	public String getPluginJarPathByName(String jarName) {
		throw new UnsupportedOperationException();
	}

	public boolean upgradeDepolyedPlugin(HFrPluginInstance.DeploymentMode dMode, PluginMetadata deployedPlugin) {
		throw new UnsupportedOperationException();
	}

	public TransformationProfile update(TransformationProfile profile) {
		throw new UnsupportedOperationException();
	}

	public List<TransformationProfile> getAllTransformationProfile(String type, String name) {
		throw new UnsupportedOperationException();
	}

	public Integer getNumberAllTransformationProfile() {
		throw new UnsupportedOperationException();
	}

	public TransformationProfile getTransformationProfile(Long pid) {
		throw new UnsupportedOperationException();
	}

	public void deleteTransformationProfile(Long profileId) {
		throw new UnsupportedOperationException();
	}

	public LinkedHashMap<String, String> getPopulatedTransformationProfiles() {
		throw new UnsupportedOperationException();
	}

	public LinkedHashMap<String, String> getPopulatedTransformationProfiles(String type) {
		throw new UnsupportedOperationException();
	}

	public LinkedHashMap<String, String> getPopulatedMigrationToolPlugins() {
		throw new UnsupportedOperationException();
	}
}
