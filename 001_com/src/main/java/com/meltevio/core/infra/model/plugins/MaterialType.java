package com.meltevio.core.infra.model.plugins;

/**
 * The material a plugin type works on. Stored by ordinal: new constants go at the end.
 */
public enum MaterialType {
	DIGITAL
}
