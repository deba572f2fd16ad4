package com.meltevio.core.infra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class HFrEventStatisticsOrderTest {

	@Test
	void aMissingModuleOrdersApartFromASetOne() {
		HFrEventStatistics withModule = new HFrEventStatistics();
		withModule.setEventType("LOGIN");
		withModule.setModule("DEP");
		HFrEventStatistics withoutModule = new HFrEventStatistics();
		withoutModule.setEventType("LOGIN");
		assertEquals(-Integer.signum(withoutModule.compareTo(withModule)), Integer.signum(withModule.compareTo(withoutModule)));
		assertFalse(withoutModule.isInList(List.of(withModule)));
	}
}
