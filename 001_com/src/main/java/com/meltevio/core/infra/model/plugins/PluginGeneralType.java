package com.meltevio.core.infra.model.plugins;

/**
 * The general kind of a plugin type. Stored by ordinal: new constants go at the end.
 */
public enum PluginGeneralType {
	TASK
}
