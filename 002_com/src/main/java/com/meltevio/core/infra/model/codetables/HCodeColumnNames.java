package com.meltevio.core.infra.model.codetables;

import com.meltevio.core.infra.model.HPersistent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * One column of a code or mapping table. Columns sort as persisted entities do, by id, so in the
 * order they were stored; the first is the target column.
 */
@Entity
@Table(name = "C_C_CODE_COLUMN_NAMES")
public class HCodeColumnNames extends HPersistent {

	private static final long serialVersionUID = 1L;

	private HTableOfTables tableOfTables;

	private String columnName;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TABLE_OF_TABLE_ID")
	public HTableOfTables getTableOfTables() {
		return tableOfTables;
	}

	public void setTableOfTables(HTableOfTables tableOfTables) {
		this.tableOfTables = tableOfTables;
	}

	@Column(name = "COLUMN_NAME", length = 255)
	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
}
