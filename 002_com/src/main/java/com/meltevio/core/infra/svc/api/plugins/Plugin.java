package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.model.plugins.PluginImplType;

/**
 * 
 * This interface is deprecated <br>
 *  
 * <p>
 * base interface for external plugins
 */
@Deprecated
public interface Plugin {

	/**
	 * Accessors for the identity and implementation type every plugin exposes.
	 */
	public String getName() ;

	public void setName(String name);

	public PluginImplType getPluginImplType();

	public void setPluginImplType(PluginImplType pluginImplType);
	
	public String getPluginId();
	
	/**
	 * Takes the plugin configuration id, returned later by getPluginId.
	 */
	public void setPluginId(String pluginCfgId);

}
