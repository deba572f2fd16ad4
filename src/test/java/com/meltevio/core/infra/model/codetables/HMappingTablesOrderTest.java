package com.meltevio.core.infra.model.codetables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class HMappingTablesOrderTest {

	@Test
	void rowsWithOnlyTheFirstSourceCodeSortByTheRest() {
		HMappingTables shortRow = new HMappingTables("formats", "pdf", "PDF", "INS01");
		HMappingTables fullRow = new HMappingTables("formats", "pdf", "PDF/A", "INS01");
		fullRow.setSourceCode2("1b");
		TreeSet<HMappingTables> rows = new TreeSet<HMappingTables>(List.of(fullRow, shortRow));
		assertEquals(List.of(shortRow, fullRow), List.copyOf(rows));
	}
}
