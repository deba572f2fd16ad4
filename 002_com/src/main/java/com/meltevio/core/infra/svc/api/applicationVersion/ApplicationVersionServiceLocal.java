/*
 * Marks a local variant of the application version service and adds no methods.
 */
package com.meltevio.core.infra.svc.api.applicationVersion;

public interface ApplicationVersionServiceLocal extends ApplicationVersionService{

	
}
