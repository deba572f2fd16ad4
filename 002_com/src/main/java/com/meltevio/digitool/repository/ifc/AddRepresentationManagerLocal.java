/*
 * Declares a local view of AddRepresentationManager that adds no methods of its own.
 */
package com.meltevio.digitool.repository.ifc;

public interface AddRepresentationManagerLocal extends AddRepresentationManager {

	
}
