/*
 * Subtype of CoreRepositoryServices that adds nothing, leaving callers with exactly the inherited
 * methods.
 */
package com.meltevio.core.repository.ifc;

public interface CoreRepositoryServicesRemote extends CoreRepositoryServices {

}
