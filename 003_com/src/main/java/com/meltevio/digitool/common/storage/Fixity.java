package com.meltevio.digitool.common.storage;

import java.io.Serializable;

/**
 * A fixity of a stored file, as its DNX fileFixity section gives it: the fixity type (the
 * algorithm, e.g. MD5), the value, and the plugin that computed it. A storage checks its files
 * against a list of these.
 */
public class Fixity implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String fixityType;
	private final String value;
	private final String pluginName;

	public Fixity(String fixityType, String value, String pluginName) {
		this.fixityType = fixityType;
		this.value = value;
		this.pluginName = pluginName;
	}

	public String getFixityType() {
		return fixityType;
	}

	public String getValue() {
		return value;
	}

	public String getPluginName() {
		return pluginName;
	}
}
