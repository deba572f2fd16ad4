package com.meltevio.core.infra.svc.api.plugins;

import com.meltevio.core.infra.model.plugins.HFrPluginInstance;

/**
 * An implementation of the PluginListener interface that implements the preDeletion of a Plugin and the postInsall of a plugin
 */
public interface PluginListener {

    /**
     * 
     * @param pluginName any action that must be taken upon removal of the plugin 
     */
    public boolean preDeletion(String pluginName);
    
    /**
     * 
     * @param plugin is invoked after the installation of a new plugin
     */
    public boolean postInsall(HFrPluginInstance plugin) throws Exception;
    
}
