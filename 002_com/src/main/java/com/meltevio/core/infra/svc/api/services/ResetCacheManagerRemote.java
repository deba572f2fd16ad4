/*
 * Remote variant of the cache reset operations, adding no members.
 */
package com.meltevio.core.infra.svc.api.services;

public interface ResetCacheManagerRemote extends ResetCacheManager{

}
