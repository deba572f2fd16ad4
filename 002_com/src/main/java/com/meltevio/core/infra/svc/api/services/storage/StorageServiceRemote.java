/*
 * Remote view of StorageService, adding no members of its own.
 */
package com.meltevio.core.infra.svc.api.services.storage;

public interface StorageServiceRemote extends StorageService {
		
}
