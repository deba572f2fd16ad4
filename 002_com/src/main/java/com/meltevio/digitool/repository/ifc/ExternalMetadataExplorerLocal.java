/*
 * Local variant of ExternalMetadataExplorer that adds no methods.
 */
package com.meltevio.digitool.repository.ifc;

public interface ExternalMetadataExplorerLocal extends ExternalMetadataExplorer {

}
