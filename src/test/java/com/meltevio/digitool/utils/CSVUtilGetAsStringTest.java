package com.meltevio.digitool.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CSVUtilGetAsStringTest {

	@Test
	void aNullCellIsWrittenEmptyAndACellBeginningWithNullKeepsItsText() {
		assertEquals("a,nullable,,b", CSVUtil.getAsString(new String[] { "a", "nullable", null, "b" }, false));
	}
}
