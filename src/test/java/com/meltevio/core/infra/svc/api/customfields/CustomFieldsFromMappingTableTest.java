package com.meltevio.core.infra.svc.api.customfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltevio.core.infra.model.codetables.HMappingTables;
import com.meltevio.core.infra.svc.api.CodeTablesManager;
import com.meltevio.core.infra.svc.api.CodeTablesManagerStandIn;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CustomFieldsFromMappingTableTest {

	// the registered code tables service, its UserCustomFields table given these rows
	private static CodeTablesManager tables(List<HMappingTables> rows) {
		CodeTablesManagerStandIn manager = ServiceLocator.getInstance().lookUp(CodeTablesManager.class);
		manager.setMappingTables(rows);
		return manager;
	}

	private static HMappingTables row(String column, boolean enabled) {
		HMappingTables row = new HMappingTables("UserCustomFields", column, "Label of " + column, "CRS00");
		row.setEnabled(enabled);
		return row;
	}

	@Test
	void eachRowConfiguresTheFieldOfItsColumn() {
		CodeTablesManager manager = tables(Arrays.asList(row("USER_DEFINED_A", false), row("USER_DEFINED_B", true)));
		assertTrue(CustomFieldsUtils.hasCustomFields("UserCustomFields", manager));
		assertEquals(2, CustomFieldsUtils.getCustomFieldConfiguration("UserCustomFields", manager).size());
		assertFalse(CustomFieldsUtils.getCustomFieldConfiguration("UserCustomFields", manager).get("USER_DEFINED_A").isEnabled());
	}

	@Test
	void disabledRowsGiveNoCustomFields() {
		assertFalse(CustomFieldsUtils.hasCustomFields("UserCustomFields", tables(Arrays.asList(row("USER_DEFINED_A", false)))));
	}
}
