package com.meltevio.core.dao.ejb3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.common.email.EncryptionUtil;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;
import com.meltevio.repository.persistence.HsEmailData;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.junit.jupiter.api.Test;

class RepDaoTemporaryPidsTest {

	private static class EmailDataDao extends GenericRepEjb3Dao<HsEmailData, Long> {
	}

	@Test
	void pidsGoToTheTemporaryTableAndTheSessionKeepsItsConnection() throws Exception {
		try (SessionFactory factory = new MetadataSources(new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", "jdbc:h2:mem:reppids;MODE=Oracle;DB_CLOSE_DELAY=-1")
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect").build())
				.buildMetadata().buildSessionFactory(); Session session = factory.openSession()) {
			session.doWork(connection -> {
				try (Statement ddl = connection.createStatement()) {
					ddl.execute("create sequence HIBERNATE_SEQUENCE");
					ddl.execute("create table selected_pid_tmp_table (ID number primary key, PID varchar(50))");
				}
			});
			EmailDataDao dao = new EmailDataDao();
			dao.setEntityManager(session);

			dao.fillTemporaryTable(Arrays.asList("IE1001", "IE1002", "IE1003"));

			session.doWork(connection -> {
				// Only the statement was closed: the session's connection is still usable.
				assertFalse(connection.isClosed());
				try (Statement query = connection.createStatement();
						ResultSet rows = query.executeQuery("select count(*) from selected_pid_tmp_table")) {
					rows.next();
					assertEquals(3, rows.getInt(1));
				}
			});
		}
	}

	@Test
	void xmlFieldsAreEncryptedInPlaceAndDecryptedBack() {
		GlobalProperties.getInstance().setPropertyCache("encryption_key", "test-only-secret");
		String xml = "<contact><addressContact>Jane Roe</addressContact><zip>10115</zip><city>Berlin</city></contact>";
		String[] tags = {"addressContact", "zip"};
		EmailDataDao dao = new EmailDataDao();

		String encrypted = dao.encryptDecryptDataInXml(xml, tags, "Encrypt");
		assertNotEquals(xml, encrypted);
		assertFalse(encrypted.contains("Jane Roe"));
		assertTrue(encrypted.contains("<city>Berlin</city>"));
		assertEquals(xml, dao.encryptDecryptDataInXml(encrypted, tags, "Decrypt"));
	}

	@Test
	void fillingAMissingTemporaryTableFails() throws Exception {
		try (SessionFactory factory = new MetadataSources(new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", "jdbc:h2:mem:reppidsmissing;MODE=Oracle;DB_CLOSE_DELAY=-1")
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect").build())
				.buildMetadata().buildSessionFactory(); Session session = factory.openSession()) {
			EmailDataDao dao = new EmailDataDao();
			dao.setEntityManager(session);

			assertThrows(RuntimeException.class, () -> dao.fillTemporaryTable(Arrays.asList("IE1001")));
		}
	}

	@Test
	void savingTheSameObjectTwiceEncryptsItsValueOnce() {
		GlobalProperties.getInstance().setPropertyCache("encryption_key", "test-only-secret");
		try (SessionFactory factory = new MetadataSources(new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", "jdbc:h2:mem:repemail;MODE=Oracle;DB_CLOSE_DELAY=-1")
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.applySetting("hibernate.hbm2ddl.auto", "create-drop").build())
				.addAnnotatedClass(HsEmailData.class)
				.buildMetadata().buildSessionFactory(); Session session = factory.openSession()) {
			EmailDataDao dao = new EmailDataDao();
			dao.setEntityManager(session);
			HsEmailData data = new HsEmailData();
			data.setSipId(12L);
			data.setCcAddress("curator@localhost");

			session.beginTransaction();
			dao.save(data);
			dao.save(data);
			dao.flush();
			List<?> stored = session.createNativeQuery("select cc_address from HsEmailData").getResultList();
			assertEquals(Arrays.asList(EncryptionUtil.encryptAes("curator@localhost", 255),
					EncryptionUtil.encryptAes("curator@localhost", 255)), stored);
			session.getTransaction().commit();
		}
	}
}
