/*
 * Remote variant of ExternalMetadataExplorer that adds no methods.
 */
package com.meltevio.digitool.repository.ifc;

public interface ExternalMetadataExplorerRemote extends ExternalMetadataExplorer {

}
