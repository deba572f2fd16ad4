/*
 * Reads and writes a user's preference value, keyed by user id, rule id and key, with defaults.
 */
package com.meltevio.core.infra.svc.api;

public interface UserPreferencesManager {

	String getUserPreferencesParameter(long userId, String ruleId, String key,
			String defaultVal);

	boolean setUserPreferencesParameter(long userId, String ruleId, String key,
			String value, String defaultVal);
	
}
