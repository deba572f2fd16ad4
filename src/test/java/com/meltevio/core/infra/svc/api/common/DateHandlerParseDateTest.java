package com.meltevio.core.infra.svc.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DateHandlerParseDateTest {

	@Test
	void aFullInternalDateKeepsItsMonthAndDay() {
		assertEquals(java.sql.Date.valueOf("2021-03-15").toString(), DateHandler.parseDate("2021-03-15 10:20:30").toString());
	}

	@Test
	void anAfternoonTimeShowsTheTwentyFourHourClock() {
		Calendar afternoon = Calendar.getInstance();
		afternoon.clear();
		afternoon.set(2021, Calendar.MARCH, 15, 15, 0, 0);
		assertEquals("15:00:00", DateHandler.formatTime(afternoon.getTime()).substring(0, 8));
	}
}
