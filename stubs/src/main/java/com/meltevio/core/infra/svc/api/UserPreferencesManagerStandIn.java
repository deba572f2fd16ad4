/* A stand-in for the repository server's user-preferences service (the server's own bean, kept in its
 * database, is not part of this common layer), written for this build: the preferences are held in memory,
 * the installation's own are given in META-INF/spring/app-context.xml (property "userPreferences"). A
 * preference is one value per user, module, key and owner (institution); the parameters are named as
 * UserPreferencesHandler, the one caller, passes them. */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.model.HFrUserPreferences;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class UserPreferencesManagerStandIn implements UserPreferencesManager {

	private final List<HFrUserPreferences> preferences = new CopyOnWriteArrayList<HFrUserPreferences>();

	/** The installation's starting records (app-context.xml). */
	public void setUserPreferences(List<HFrUserPreferences> records) {
		preferences.addAll(records);
	}

	private HFrUserPreferences find(long userId, String module, String preferencesKey, String owner) {
		for (HFrUserPreferences preference : preferences) {
			if (preference.getUserId() == userId && Objects.equals(preference.getModule(), module)
					&& Objects.equals(preference.getPreferencesKey(), preferencesKey) && Objects.equals(preference.getOwner(), owner)) {
				return preference;
			}
		}
		return null;
	}

	private int remove(Predicate<HFrUserPreferences> which) {
		int removed = 0;
		for (HFrUserPreferences preference : preferences) {
			if (which.test(preference) && preferences.remove(preference)) {
				removed++;
			}
		}
		return removed;
	}

	public String getUserPreferencesParameter(long userId, String module, String preferencesKey, String owner) {
		HFrUserPreferences preference = find(userId, module, preferencesKey, owner);
		return preference == null ? null : preference.getPreferencesValue();
	}

	public boolean setUserPreferencesParameter(long userId, String module, String preferencesKey, String value, String owner) {
		HFrUserPreferences preference = find(userId, module, preferencesKey, owner);
		if (preference == null) {
			preference = new HFrUserPreferences();
			preference.setUserId(userId);
			preference.setModule(module);
			preference.setPreferencesKey(preferencesKey);
			preference.setOwner(owner);
			preferences.add(preference);
		}
		preference.setPreferencesValue(value);
		return true;
	}

	public int clearUserPreferencesForUser(long userId) {
		return remove(p -> p.getUserId() == userId);
	}

	public int clearUserPreferencesForModule(long userId, String module, String owner) {
		return remove(p -> p.getUserId() == userId && Objects.equals(p.getModule(), module) && Objects.equals(p.getOwner(), owner));
	}

	/** Every user's preference of that module, key and owner that holds the value. */
	public int clearUsersPreferencesByModuleAndKeyAndValue(String module, String preferencesKey, String value, String owner) {
		return remove(p -> Objects.equals(p.getModule(), module) && Objects.equals(p.getPreferencesKey(), preferencesKey)
				&& Objects.equals(p.getPreferencesValue(), value) && Objects.equals(p.getOwner(), owner));
	}

	/** The user's preference of that owner, module and key. */
	public int clearUsersPreferencesByModuleAndKey(String owner, long userId, String module, String preferencesKey, Long institutionId) {
		return remove(p -> p.getUserId() == userId && Objects.equals(p.getOwner(), owner) && Objects.equals(p.getModule(), module)
				&& Objects.equals(p.getPreferencesKey(), preferencesKey));
	}

	// not called by the built code

	public List<HFrUserPreferences> getUserPreferences(long userId,String context, String institution) {
		throw new UnsupportedOperationException();
	}
	public int clearUsersPreferencesByModuleAndKeyAndValue(String context , String key , String value) {
		throw new UnsupportedOperationException();
	}
	public int clearUsersPreferencesByUserAndModuleAndKeyAndValue(long userId,String context ,String key ,String value) {
		throw new UnsupportedOperationException();
	}
	public int clearUsersPreferencesForAllUsersByAndModuleAndKeyAndValue(String context , String key , String value , String inst) {
		throw new UnsupportedOperationException();
	}
	public int clearUsersPreferencesForUserByAndModuleAndKeyAndValue(String user,String context ,String key ,String value,long userId) {
		throw new UnsupportedOperationException();
	}}
