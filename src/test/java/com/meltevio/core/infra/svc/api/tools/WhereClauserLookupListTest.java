package com.meltevio.core.infra.svc.api.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.meltevio.core.infra.model.codetables.HCodeTables;
import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.model.codetables.HTableOfTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.CodeTablesManagerStandIn;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class WhereClauserLookupListTest {

	@Test
	void lookupRowsGiveCodesAndDescriptionsByPropertyPath() throws Exception {
		HTableOfTables table = new HTableOfTables();
		table.setCodeTableName("Formats");
		HMappingTables withTable = new HMappingTables("FormatLookup", "PDF", "t1", "INS00");
		withTable.setTableOfTables(table);
		HMappingTables withoutTable = new HMappingTables("FormatLookup", "TIFF", "t2", "INS00");
		withTable.setEnabled(true);
		withoutTable.setEnabled(true);
		// the code tables service (the registered stand-in) is given one lookup table
		((CodeTablesManagerStandIn) ServiceLocator.getInstance().lookUp(CodeTablesManager.class))
				.setMappingTables(Arrays.asList(withTable, withoutTable));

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
