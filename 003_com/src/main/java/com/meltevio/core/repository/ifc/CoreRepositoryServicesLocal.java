/*
 * Subtype of CoreRepositoryServices that declares no methods, so it exposes only the inherited
 * contract.
 */
package com.meltevio.core.repository.ifc;

public interface CoreRepositoryServicesLocal extends CoreRepositoryServices {

}
