/*
 * Extends RepositoryServices without adding members, so it exposes exactly the inherited
 * operations.
 */
package com.meltevio.digitool.repository.ifc;

public interface RepositoryServicesLocal extends RepositoryServices {



}
