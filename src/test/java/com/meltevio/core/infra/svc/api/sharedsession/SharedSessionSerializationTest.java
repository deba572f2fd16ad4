package com.meltevio.core.infra.svc.api.sharedsession;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class SharedSessionSerializationTest {

	@Test
	void aSharedSessionReadBackFromStorageHasAnEmptyMapOfSessions() throws Exception {
		SessionHelper.SharedSession stored = new SessionHelper.SharedSession();
		stored.id = "S1";
		stored.sessionContexts.add("/console");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(stored);
		}
		SessionHelper.SharedSession restored;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			restored = (SessionHelper.SharedSession) in.readObject();
		}

		assertEquals("S1", restored.id);
		assertTrue(restored.sessionContexts.contains("/console"));
		assertNotNull(restored.sessions);
		assertTrue(restored.sessions.isEmpty());
	}
}
