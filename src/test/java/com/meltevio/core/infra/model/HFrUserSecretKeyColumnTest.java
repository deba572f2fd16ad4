package com.meltevio.core.infra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.mapping.Column;
import org.junit.jupiter.api.Test;

class HFrUserSecretKeyColumnTest {

	@Test
	void theSecretKeyIsMappedToItsOwnColumn() {
		Metadata metadata = new MetadataSources(new StandardServiceRegistryBuilder()
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect").build())
				.addAnnotatedClass(HFrUser.class).addAnnotatedClass(HFrUserRoles.class)
				.addAnnotatedClass(HFrUserRolesParameters.class).buildMetadata();
		Column column = (Column) metadata.getEntityBinding(HFrUser.class.getName()).getProperty("secretKey")
				.getColumnIterator().next();
		assertEquals("secret_key", column.getName());
	}
}
