package com.meltevio.core.infra.model.consortium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.junit.jupiter.api.Test;

class ConsortiumHierarchyMappingTest {

	@Test
	void institutionIsFoundByItsCodeAndPathThroughTheEntitiesQueries() {
		StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", "jdbc:h2:mem:consortium;DB_CLOSE_DELAY=-1")
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.applySetting("hibernate.hbm2ddl.auto", "create-drop").build();
		try (SessionFactory factory = new MetadataSources(registry).addAnnotatedClass(HFrConsortium.class)
				.addAnnotatedClass(HFrInstitution.class).addAnnotatedClass(HFrDepartment.class)
				.buildMetadata().buildSessionFactory(); Session session = factory.openSession()) {
			session.beginTransaction();
			HFrConsortium consortium = new HFrConsortium("CONS", "/CONS", "The consortium");
			HFrInstitution institution = new HFrInstitution("INS01", "/CONS/INS01");
			institution.setName("First institution");
			consortium.addInstitution(institution);
			institution.addDepartment(new HFrDepartment("DEP01", "/CONS/INS01/DEP01"));
			session.persist(consortium);
			session.getTransaction().commit();
			session.clear();

			HFrInstitution found = session.createNamedQuery("findInstitutionByCode", HFrInstitution.class)
					.setParameter("code", "INS01").getSingleResult();
			assertEquals("/CONS/INS01", found.getPath());
			assertEquals("First institution", found.getName());
			assertEquals("CONS", session.createNamedQuery("findConsortiumByInstitutionPath", HFrConsortium.class)
					.setParameter("path", "/CONS/INS01").getSingleResult().getCode());
			List<HFrDepartment> departments = session.createNamedQuery("findDepartmentsForInstitution", HFrDepartment.class)
					.setParameter("institution", found).getResultList();
			assertEquals("DEP01", departments.get(0).getCode());
		}
	}
}
