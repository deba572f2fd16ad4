package com.meltevio.core.infra.svc.api.services;

public interface CacheServicesManagement {

	/**
	 * Start the CacheServices management
	 */
	void start() throws Exception;

	/**
	 * Stop the CacheServices management
	 */
	void stop();
	
	
}
