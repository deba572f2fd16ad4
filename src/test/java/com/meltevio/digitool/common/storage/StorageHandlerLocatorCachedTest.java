package com.meltevio.digitool.common.storage;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.meltevio.core.infra.model.storage.Storage;
import com.meltevio.core.sdk.storage.handler.StorageHandler;
import com.meltevio.core.sdk.storage.svc.StorageCacheManager;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class StorageHandlerLocatorCachedTest {

	@Test
	void handlerCachedUnderItsStorageIsReusedWithoutTheStorageService() {
		Storage storage = new Storage();
		storage.setId(4711L);
		StorageHandler handler = (StorageHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { StorageHandler.class }, (p, m, a) -> null);
		StorageCacheManager.getInstance().addStorageHandler(storage, handler);

		// the storage service has no storage 4711: a cache miss would fail
		assertSame(handler, StorageHandlerLocator.getStorageHandlerByStorageId(Long.valueOf(4711L)));
	}
}
