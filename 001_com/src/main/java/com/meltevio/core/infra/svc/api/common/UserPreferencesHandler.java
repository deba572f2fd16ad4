package com.meltevio.core.infra.svc.api.common;

import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.common.security.UserPrincipalRetriever;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.UserPreferencesManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.sharedsession.SessionHelper;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Caches preferences in the HTTP session as one map per user and module, keyed by preference key
 * plus owner, in front of UserPreferencesManager.
 */
public class UserPreferencesHandler {
	private static ExLogger log = ExLogger.getExLogger(UserPreferencesHandler.class);
	/**
	 * Empty owner means the default, unowned preference, so its map key is just the preference
	 * key.
	 */
	private static final String DEFAULT_OWNER = "";

	public static String getUserPreferencesValueForLoggedInUser(String module, String preferencesKey) {
		UserPrincipal userPrincipal = UserPrincipalRetriever.getUserPrincipal();
		if (userPrincipal != null) {
			HFrUser userDetails = userPrincipal.getUserDetails();
			// A principal without user details is looked up as user id -1.
			Long userId = userDetails == null ? null : userDetails.getId();
			String owner = userPrincipal.getInstitutionCode();
			return getUserPreferencesValue((userId == null) ? -1 : userId, module, preferencesKey, owner);
		}
		return null;
	}

	/**
	 * Gets the user preferences value.
	 *
	 * @param userid the userid
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @param owner the owner
	 * @return the user preferences value
	 */
	public static String getUserPreferencesValue(long userid, String module, String preferencesKey, String owner) {
		HttpServletRequest request = getRequest();
		String val = null;
		if (request != null) {
			// Session attribute name is user id and module joined, e.g. user 12 and module "adm"
			// give "12adm"; the map key is key plus owner in the same way.
			Map<String,String> modulePreferences = (Map<String,String>)SessionHelper.getAttribute(request, userid+module);
			if(modulePreferences != null) {
				val = modulePreferences.get(preferencesKey+owner);
			}
		}
		// Both a session miss and no request fall through to the manager, but without a request
		// nothing is cached.
		if(val == null) {
			UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
			val = manager.getUserPreferencesParameter(userid, module, preferencesKey, owner);
			// update session in the request
			if (request != null) {
				Map<String,String> modulePreferences = (Map<String,String>)SessionHelper.getAttribute(request, userid+module);
				if(modulePreferences == null) {
					modulePreferences = new HashMap<String,String>();
				}
				// An absent value is cached as an empty string so the next read hits the session
				// instead of querying again.
				if(val == null) {
					val = "";
				}
				modulePreferences.put(preferencesKey+owner, val);
				SessionHelper.setAttribute(request, userid+ module,  modulePreferences);
			}
		}
		
		// Empty string, whether cached or stored, is returned as null, so callers cannot tell an
		// empty value from no value.
		if(StringUtils.isEmpty(val)) {
			val = null;
		}
		return val;
	}

	/**
	 * Gets the user preferences or default.
	 *
	 * @param userid the userid
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @return the user preferences or default
	 * @throws InfraException the infra exception
	 */
	public static String getUserPreferencesOrDefault(long userid, String module, String preferencesKey)
			throws InfraException {
		return getUserPreferencesValue(userid, module, preferencesKey, DEFAULT_OWNER);
	}

	/**
	 * Clear user preferences for module.
	 *
	 * @param userid the userid
	 * @param module the module
	 * @param owner the owner
	 * @return the int
	 */
	public static int clearUserPreferencesForModule(long userid, String module, String owner) {
		UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
		// Session cache is reset before the stored rows are cleared, so the next read reloads from
		// the manager.
		clearUserPreferences(userid, module, owner);
		return manager.clearUserPreferencesForModule(userid, module, owner);
	}

	/**
	 * Clear user preferences for user.
	 *
	 * @param userid the userid
	 * @return the int
	 */
	public static int clearUserPreferencesForUser(long userid) {
		UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
		// Only stored rows are cleared; session maps for this user keep their cached values.
		return manager.clearUserPreferencesForUser(userid);
	}

	/**
	 * Clear users preferences by module and key for logged in user.
	 *
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @return the int
	 */
	public static int clearUsersPreferencesByModuleAndKeyForLoggedInUser(String module, String preferencesKey) {
		UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
		UserPrincipal userPrincipal = UserPrincipalRetriever.getUserPrincipal();
		if (userPrincipal != null) {
			HFrUser userDetails = userPrincipal.getUserDetails();
			Long userId = userDetails == null ? null : userDetails.getId();
			String owner = userPrincipal.getInstitutionCode();
			// A null userId makes clearUserPreferences fall back to the current principal's user.
			clearUserPreferences(userId, module, owner);
			return manager.clearUsersPreferencesByModuleAndKey(owner, userId, module, preferencesKey, null);
		}
		return 0;
	}

	/**
	 * Clear users preferences by module and key.
	 *
	 * @param owner the owner
	 * @param user_id the user id
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @return the int
	 */
	public static int clearUsersPreferencesByModuleAndKey(String owner, long user_id, String module,
			String preferencesKey) {
		UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
		clearUserPreferences(user_id, module, owner);
		return manager.clearUsersPreferencesByModuleAndKey(owner, user_id, module, preferencesKey, null);
	}

	/**
	 * Clear users preferences by module and key and value.
	 *
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @param value the value
	 * @param owner the owner
	 * @return the int
	 */
	public static int clearUsersPreferencesByModuleAndKeyAndValue(String module, String preferencesKey, String value,
			String owner) {
		UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
		// Value-based clearing can hit many users, but only the logged-in user's session cache can
		// be reset, through the null user id.
		clearUserPreferences(null, module, owner);
		return manager.clearUsersPreferencesByModuleAndKeyAndValue(module, preferencesKey, value, owner);
	}
	
	/**
	 * Clear user preferences.
	 *
	 * @param userid the userid
	 * @param module the module
	 * @param owner the owner
	 */
	private static void clearUserPreferences(Long userid, String module,  String owner) {
		HttpServletRequest request = getRequest();
		if(userid != null) {
			// With no current request the request passed is null; SessionHelper's handling of that
			// decides the outcome.
			SessionHelper.setAttribute(request, userid+module, new HashMap<String,String>());
		} else {
			UserPrincipal  principal =  UserPrincipalRetriever.getUserPrincipal();
			if(principal != null) {
				HFrUser user = principal.getUserDetails();
				if(user != null) {
					SessionHelper.setAttribute(request, user.getId()+ module,  new HashMap<String,String>());
				}
			}
		}
	}

	/**
	 * Sets the user preferences for logged in user.
	 *
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @param preferencesValue the preferences value
	 * @return true, if successful
	 */
	public static boolean setUserPreferencesForLoggedInUser(String module, String preferencesKey,
			String preferencesValue) {
		UserPrincipal userPrincipal = UserPrincipalRetriever.getUserPrincipal();
		if (userPrincipal != null) {
			HFrUser userDetails = userPrincipal.getUserDetails();
			if (userDetails != null) {
				return setUserPreferencesParameter(userDetails.getId(), module, preferencesKey, preferencesValue,
						userPrincipal.getInstitutionCode());
			}
		}
		return false;
	}
	
	/**
	 * Sets the user preferences for logged in user without clearing the cached module preferences.
	 *
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @param preferencesValue the preferences value
	 * @return true, if successful
	 */
	public static boolean setUserPreferencesForLoggedInUserNoClear(String module, String preferencesKey,
			String preferencesValue) {
		UserPrincipal userPrincipal = UserPrincipalRetriever.getUserPrincipal();
		if (userPrincipal != null) {
			HFrUser userDetails = userPrincipal.getUserDetails();
			if (userDetails != null) {
				return setUserPreferencesParameterNoClear(userDetails.getId(), module, preferencesKey,
						preferencesValue, userPrincipal.getInstitutionCode());
			}
		}
		return false;
	}

	/**
	 * Sets the user preferences parameter.
	 *
	 * @param userid the userid
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @param preferencesValue the preferences value
	 * @param owner the owner
	 * @return true, if successful
	 */
	public static boolean setUserPreferencesParameter(Long userid, String module, String preferencesKey,
			String preferencesValue, String owner) {
		return setUserPreferencesParameter(userid, module, preferencesKey, preferencesValue, owner, true, true);
	}

	/**
	 * Writes only the session cache; nothing is stored and other keys are not cleared.
	 */
	public static boolean setUserPreferencesParameterOnSessionNoClear(Long userid, String module, String preferencesKey,
			String preferencesValue, String owner) {
		return setUserPreferencesParameter(userid, module, preferencesKey, preferencesValue, owner, false, false);
	}

	public static boolean setUserPreferencesParameter(Long userid, String module, String preferencesKey,
			String preferencesValue, String owner, boolean clear, boolean updateDb) {
		// A null user id is refused without touching the session or the store.
		if (userid == null) {
			return false;
		}

		// Clearing first drops other cached keys of the module, so they are reread from the store
		// later.
		if (clear) {
			clearUserPreferences(userid, module, owner);
		}
		return setUserPreference(userid, module, preferencesKey, preferencesValue, owner, updateDb);
	}

	private static boolean setUserPreference(Long userid, String module, String preferencesKey, String preferencesValue, String owner) {
		return setUserPreference(userid, module, preferencesKey, preferencesValue, owner, true);
	}

	private static boolean setUserPreferenceOnSession(Long userid, String module, String preferencesKey,
			String preferencesValue, String owner) {
		return setUserPreference(userid, module, preferencesKey, preferencesValue, owner, false);
	}

	private static boolean setUserPreference(Long userid, String module, String preferencesKey,
			String preferencesValue, String owner, boolean updateDb) {

		UserPreferencesManager manager = ServiceLocator.getInstance().lookUp(UserPreferencesManager.class);
		HttpServletRequest request = getRequest();
		if (request != null) {
			Map<String, String> modulePreferences = (Map<String, String>) SessionHelper.getAttribute(request,
					userid + module);
			if (modulePreferences == null) {
				modulePreferences = new HashMap<String, String>();
			}
			// Session is updated before the store, so a failed store write still leaves the new
			// value visible in this session.
			modulePreferences.put(preferencesKey + owner, preferencesValue);
			SessionHelper.setAttribute(request, userid + module, modulePreferences);
		}

		// Session-only writes always report success.
		if (!updateDb) {
			return true;
		}

		return manager.setUserPreferencesParameter(userid, module, preferencesKey, preferencesValue, owner);
	}

	/**
	 * Sets the user preferences parameter no clear.
	 *
	 * @param userid the userid
	 * @param module the module
	 * @param preferencesKey the preferences key
	 * @param preferencesValue the preferences value
	 * @param owner the owner
	 * @return true, if successful
	 */
	public static boolean setUserPreferencesParameterNoClear(Long userid, String module, String preferencesKey,
			String preferencesValue, String owner) {
		if (userid == null) {
			return false;
		}
		// Skips clearing, so other cached keys of the module stay as they are.
		return setUserPreference(userid, module, preferencesKey, preferencesValue, owner);
	}
	
	private static HttpServletRequest getRequest() {
		HttpServletRequest request = UserPrincipalRetriever.getHttpRequest();
		return request;
	}

}
