package com.meltevio.core.infra.svc.api.database.sqlcommand;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;

class DataFileResizeSQLCommandRunTest {

	@Test
	void runResizesWithTheCommandBeanThatWasSet() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:resize")) {
			SQLCommandParams params = new SQLCommandParams();
			params.setParam1("/u01/oradata/users01.dbf");
			params.setParam2("100");
			params.setParam3("M");
			DataFileResizeSQLCommand command = new DataFileResizeSQLCommand();
			command.setCommandBean(new SQLCommandBean(c, params, new SQLCommandResults()));

			command.run();

			// H2 has no data files: the statement reaches the database and its refusal is kept
			assertTrue(command.getErrorMessage().contains("datafile '/u01/oradata/users01.dbf' resize 100M"), command.getErrorMessage());
		}
	}
}
