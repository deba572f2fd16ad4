/*
 * Declares resetting caches for a namespace, either everywhere or locally only.
 */
package com.meltevio.core.infra.svc.api.services;

public interface ResetCacheManager {
	
	public boolean resetCaches(String namespace);
	
	public boolean resetLocalCache(String namespace);
}
