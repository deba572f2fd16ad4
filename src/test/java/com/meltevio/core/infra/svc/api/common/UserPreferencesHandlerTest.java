package com.meltevio.core.infra.svc.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** User preferences through the handler and the registered user-preferences service. */
class UserPreferencesHandlerTest {

	@Test
	void aPreferenceSetIsReadBackPerOwnerUntilItsModuleIsCleared() {
		// the installation's own record (app-context.xml)
		assertEquals("en", UserPreferencesHandler.getUserPreferencesValue(1, "adm", "language", "INS01"));

		UserPreferencesHandler.setUserPreferencesParameter(92L, "adm", "language", "fr", "INS01");
		UserPreferencesHandler.setUserPreferencesParameter(92L, "adm", "language", "de", "INS02");
		assertEquals("fr", UserPreferencesHandler.getUserPreferencesValue(92, "adm", "language", "INS01"));
		assertEquals("de", UserPreferencesHandler.getUserPreferencesValue(92, "adm", "language", "INS02"));

		assertEquals(1, UserPreferencesHandler.clearUserPreferencesForModule(92, "adm", "INS01"));
		assertNull(UserPreferencesHandler.getUserPreferencesValue(92, "adm", "language", "INS01"));
		assertEquals("de", UserPreferencesHandler.getUserPreferencesValue(92, "adm", "language", "INS02"));
	}
}
