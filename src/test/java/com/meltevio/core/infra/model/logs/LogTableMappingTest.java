package com.meltevio.core.infra.model.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.junit.jupiter.api.Test;

class LogTableMappingTest {

	@Test
	void theStartTimeKeepsItsTimeOfDay() {
		StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
				.applySetting("hibernate.connection.url", "jdbc:h2:mem:logtable;DB_CLOSE_DELAY=-1")
				.applySetting("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.applySetting("hibernate.hbm2ddl.auto", "create-drop").build();
		try (SessionFactory factory = new MetadataSources(registry).addAnnotatedClass(LogTable.class)
				.buildMetadata().buildSessionFactory(); Session session = factory.openSession()) {
			session.beginTransaction();
			LogTable log = new LogTable();
			log.setGroup("QUARTZ");
			log.setSource("7");
			log.setLogStatus(LogTable.LogStatus.SUCCESS);
			log.setStartTime(new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30, 15));
			session.persist(log);
			session.getTransaction().commit();
			session.clear();

			Calendar start = session.get(LogTable.class, log.getId()).getStartTime();
			assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30, 15).getTimeInMillis(), start.getTimeInMillis());
		}
	}
}
