package com.meltevio.core.infra.model.plugins;

/**
 * How a plugin is implemented: a Java class, or a script run through the script plugin runner.
 */
public enum PluginImplType {
	JAVA, SCRIPT
}
