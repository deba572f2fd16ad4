package com.meltevio.core.infra.svc.api.database.sqlcommand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class ViewAlertLogRowsTest {

	@Test
	void rowsComeBackAsRowSetDocument() throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:h2:mem:alertlog;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1")) {
			try (Statement st = c.createStatement()) {
				st.execute("create schema sysman");
				st.execute("create table sysman.mgmt_oms_parameters(name varchar(64), value varchar(255))");
				st.execute("insert into sysman.mgmt_oms_parameters values ('OMS_URL', 'https://localhost:7802/em')");
				st.execute("insert into sysman.mgmt_oms_parameters values ('OMS_URL', null)");
			}
			SQLCommandResults results = new ViewAlertLogSQLCommand().execute(new SQLCommandBean(c, new SQLCommandParams(), null));

			assertTrue(results.isSuccess());
			Document doc = results.getResults();
			assertEquals("ROWSET", doc.getDocumentElement().getTagName());
			NodeList rows = doc.getElementsByTagName("ROW");
			assertEquals(2, rows.getLength());
			Element value = (Element) ((Element) rows.item(0)).getElementsByTagName("VALUE").item(0);
			assertEquals("https://localhost:7802/em", value.getTextContent());
			// a null column gives an empty element
			assertEquals("", ((Element) rows.item(1)).getElementsByTagName("VALUE").item(0).getTextContent());
		}
	}
}
