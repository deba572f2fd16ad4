package com.meltevio.core.infra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.junit.jupiter.api.Test;

class HFrUserAuthorizedQueryTest {

	@Test
	void isAuthorizedFindsTheUserOnlyWithItsOwnPassword() {
		StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", "jdbc:h2:mem:users;DB_CLOSE_DELAY=-1")
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.applySetting("hibernate.hbm2ddl.auto", "create-drop").build();
		try (SessionFactory factory = new MetadataSources(registry).addAnnotatedClass(HFrUser.class)
				.addAnnotatedClass(HFrUserRoles.class).addAnnotatedClass(HFrUserRolesParameters.class)
				.buildMetadata().buildSessionFactory(); Session session = factory.openSession()) {
			session.beginTransaction();
			HFrUser user = new HFrUser();
			user.setUserName("bob");
			user.setPassword("bob123");
			user.setStatus(HFrUser.Status.ACTIVE);
			session.persist(user);
			session.getTransaction().commit();
			session.clear();

			List<HFrUser> right = session.createNamedQuery("IS_AUTHORIZED", HFrUser.class).setParameter("userName", "bob")
					.setParameter("password", "bob123").setParameter("status", HFrUser.Status.ACTIVE).getResultList();
			assertEquals(1, right.size());
			assertEquals("bob", right.get(0).getUserName());
			assertTrue(session.createNamedQuery("IS_AUTHORIZED", HFrUser.class).setParameter("userName", "bob")
					.setParameter("password", "other").setParameter("status", HFrUser.Status.ACTIVE).getResultList().isEmpty());
		}
	}
}
