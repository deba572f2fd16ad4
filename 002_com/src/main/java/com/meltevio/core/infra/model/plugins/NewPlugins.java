package com.meltevio.core.infra.model.plugins;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The plugins found in a deployment directory: the metadata of each.
 */
public class NewPlugins implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<PluginMetadata> metadataList = new ArrayList<PluginMetadata>();

	public List<PluginMetadata> getMetadataList() {
		return metadataList;
	}

	public void setMetadataList(List<PluginMetadata> metadataList) {
		this.metadataList = metadataList;
	}
}
