package com.meltevio.core.infra.svc.api.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class GlobalPropertiesFileTest {

	@Test
	void readsGlobalPropertiesAndReplacesTokens() {
		GlobalProperties props = GlobalProperties.getInstance();
		assertEquals("localhost", props.getProperty("server.name"));
		assertNull(props.getProperty("no.such.property"));
		assertEquals("http://localhost:8080/solr", props.setGlobals("@protocol.idx@://@idx.server@:@http.port@/solr"));
	}
}
