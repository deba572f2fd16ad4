package com.meltevio.core.infra.common.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.jboss.cache.TreeCache;
import org.junit.jupiter.api.Test;

class CacheDiscoverTest {

	@Test
	void describesEveryEntryOfTheRegisteredTreeCache() throws Exception {
		// the host's part: its MBean server and the TreeCache service registered with it
		MBeanServer server = MBeanServerFactory.createMBeanServer("jboss");
		TreeCache cache = new TreeCache();
		try {
			cache.setCacheMode(TreeCache.LOCAL);
			cache.createService();
			cache.startService();
			server.registerMBean(cache, new ObjectName("jboss.cache:service=TreeCache"));
			cache.put("/codes/languages", "en", "English");
			cache.put("/codes/languages", "count", Integer.valueOf(2));
			cache.put("/users", "alice", "INS01");

			Set<String> descriptions = new TreeSet<String>();
			for (CacheItemDescription d : new CacheDiscover().getListItemDescription()) {
				descriptions.add(d.getNodeName() + " " + d.getKey() + " " + d.getClassName() + " " + d.getValue());
			}

			assertEquals(Set.of("languages en java.lang.String English", "languages count java.lang.Integer 2",
					"users alice java.lang.String INS01"), descriptions);
		} finally {
			cache.stopService();
			MBeanServerFactory.releaseMBeanServer(server);
		}
	}
}
