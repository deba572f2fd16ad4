/*
 * Declares a remote view of AddRepresentationManager that adds no methods of its own.
 */
package com.meltevio.digitool.repository.ifc;

public interface AddRepresentationManagerRemote extends AddRepresentationManager {

}
