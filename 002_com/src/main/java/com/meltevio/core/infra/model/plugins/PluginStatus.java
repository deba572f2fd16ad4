/*
 * Plugin instance states; PluginMetadata keeps the chosen one as its name() string.
 */
package com.meltevio.core.infra.model.plugins;

public enum PluginStatus {
	INACTIVE,
	ACTIVE, 
	SELECTED_FOR_DELETION;
	
}
