package com.meltevio.core.infra.svc.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DateHandlerParseDateTest {

	@Test
	void aFullInternalDateKeepsItsMonthAndDay() {
		assertEquals(java.sql.Date.valueOf("2021-03-15").toString(), DateHandler.parseDate("2021-03-15 10:20:30").toString());
	}
}
