package com.meltevio.core.infra.model.customfields;

import com.meltevio.core.infra.model.codetables.HMappingTables;

/**
 * The configuration of one custom field, read from a row of the custom fields mapping table: the
 * row's first source code names the field's column, and the row's enabled flag says whether the
 * field is in use.
 */
public class CustomFieldConfiguration {

	private final String columnName;
	private final boolean enabled;

	public CustomFieldConfiguration(HMappingTables mappingRow) {
		this.columnName = mappingRow.getSourceCode1();
		this.enabled = mappingRow.isEnabled();
	}

	public String getColumnName() {
		return columnName;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
