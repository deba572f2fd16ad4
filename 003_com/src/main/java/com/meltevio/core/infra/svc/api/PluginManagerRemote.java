package com.meltevio.core.infra.svc.api;

/**
 * Plugin Manager Remote Interface
 * 
 */
public interface PluginManagerRemote extends PluginManager{
		
}
