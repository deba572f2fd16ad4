package com.meltevio.core.infra.svc.api;

/**
 * Plugin Manager Local Interface
 * 
 */
public interface PluginManagerLocal extends PluginManager{
		
}
