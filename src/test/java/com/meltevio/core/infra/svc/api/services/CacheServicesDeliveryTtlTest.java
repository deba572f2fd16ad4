package com.meltevio.core.infra.svc.api.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CacheServicesDeliveryTtlTest {

	@Test
	void deliverySessionEntryExpiresAfterItsTtl() throws Exception {
		GeneralParameterManager gpm = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		gpm.updateGeneralParameterValue("delivery", "delivery_cache_ttl", "1");
		gpm.updateGeneralParameterValue("delivery", "delivery_cache_interval", "1");
		// the delivery cache is built once per JVM: drop it so that it is built with these parameters
		Field manager = CacheServices.class.getDeclaredField("deliverySessionCacheManager");
		manager.setAccessible(true);
		manager.set(null, null);

		CacheServices cache = CacheServices.getInstance();
		Map<String, String> data = new HashMap<String, String>();
		data.put("user", "alice");
		cache.setCacheValue(CacheServices.DELIVERY_SESSION + "/s1", data, false);
		assertEquals("alice", cache.getCacheValue(CacheServices.DELIVERY_SESSION + "/s1", "user"));
		assertTrue(cache.getCacheFqns().contains(CacheServices.DELIVERY_SESSION + "/s1"));

		Thread.sleep(2500);
		assertNull(cache.getCache(CacheServices.DELIVERY_SESSION + "/s1"));
		assertFalse(cache.getCacheFqns().contains(CacheServices.DELIVERY_SESSION + "/s1"));
	}
}
