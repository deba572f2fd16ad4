/*
 * Declares no members of its own, so an implementation supplies only the two RepresentationManager
 * methods.
 */
package com.meltevio.digitool.repository.ifc;

public interface RepresentationManagerLocal extends RepresentationManager {

}
