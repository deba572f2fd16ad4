package com.meltevio.core.infra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DividedDateTest {

	@Test
	void aMonthAndYearWithALetterGiveNoDate() {
		DividedDate date = new DividedDate("05/2o24");
		assertFalse(date.isValidDate());
		assertEquals("", date.getFullDate());
	}

	@Test
	void aMissingCalendarGivesNoDate() {
		DividedDate date = new DividedDate((java.util.Calendar) null);
		assertFalse(date.isValidDate());
		assertEquals("", date.getFullDate());
	}

	@Test
	void theThirtiethOfFebruaryIsNoValidDate() {
		assertFalse(new DividedDate("2023-02-30").isValidDate());
	}
}
