package com.meltevio.core.infra.svc.api.flatobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class TabSerializationTest {

	@Test
	void aTabKeepsItsLabelAndRolesThroughSerialization() throws Exception {
		Tab tab = new Tab();
		tab.setLabel("Details");
		tab.setRolesInclude("Admin");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(tab);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Tab read = (Tab) in.readObject();
			assertEquals("Details", read.getLabel());
			assertEquals("Admin", read.getRolesInclude());
		}
	}
}
