package com.meltevio.core.infra.svc.api.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.codetables.HTableOfTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class WhereClauserLookupListTest {

	@Test
	void lookupRowsGiveCodesAndDescriptionsByPropertyPath() throws Exception {
		HTableOfTables table = new HTableOfTables();
		table.setCodeTableName("Formats");
		HMappingTables withTable = new HMappingTables("FormatLookup", "PDF", "t1", "INS00");
		withTable.setTableOfTables(table);
		List<HMappingTables> rows = Arrays.asList(withTable, new HMappingTables("FormatLookup", "TIFF", "t2", "INS00"));
		// the code tables service (a database service) holds one lookup table
		Field ctx = ServiceLocator.class.getDeclaredField("applicationContext");
		ctx.setAccessible(true);
		((ConfigurableApplicationContext) ctx.get(ServiceLocator.getInstance())).getBeanFactory().registerSingleton(
				"CodeTablesManager/local", Proxy.newProxyInstance(CodeTablesManager.class.getClassLoader(), new Class<?>[] { CodeTablesManager.class },
						(p, m, a) -> m.getName().equals("findMappingTableByName") && "FormatLookup".equals(a[0]) ? rows : null));

		WhereClauser clauser = new WhereClauser();
		clauser.setCodeTableList("FormatLookup", "sourceCode1", "tableOfTables.codeTableName");

		List<HCodeTables> list = clauser.getCodeTableList();
		assertEquals(2, list.size());
		assertEquals("PDF", list.get(0).getCode());
		assertEquals("Formats", list.get(0).getDescription());
		assertEquals("TIFF", list.get(1).getCode());
		assertNull(list.get(1).getDescription());
	}
}
