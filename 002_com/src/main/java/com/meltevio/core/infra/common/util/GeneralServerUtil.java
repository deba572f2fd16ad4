package com.meltevio.core.infra.common.util;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.config.GlobalProperties;

import org.apache.commons.lang.StringUtils;

/**
 * General server utility methods
 *
 */
public class GeneralServerUtil {
	
	private static final ExLogger log = ExLogger.getExLogger(GeneralServerUtil.class);
	
	/**
	 * A server can have multiple roles: REP/DEP/PER/DEL/IDX
	 * 
	 * @return multiple roles in a single String, i.e. 'DEP/PER'
	 */
	public static String getAppRole() {
		// Attempt to retrieve using the global properties
		String appRole = GlobalProperties.getInstance().getProperty("app.role");
		
		// If not found
		if(StringUtils.isBlank(appRole)) {
			// Fall back to the JVM system property
			log.warn("No global property app.role found. Using system property APP_ROLE");			
			// Used only when the global property is missing or blank; may still be null.
			appRole = System.getProperty("APP_ROLE");
		}
		
		return appRole;
	}
	
	public static boolean serverHasRepRole() {
		return hasRole("REP");
	}
	
	public static boolean serverHasDepRole() {
		return hasRole("DEP");
	}
	
	public static boolean serverHasPerRole() {
		return hasRole("PER");
	}
	
	public static boolean serverHasDelRole() {
		return hasRole("DEL");
	}
	
	public static boolean serverHasIdxRole() {
		return hasRole("IDX");
	}
	
	private static boolean hasRole(String role) {
		String appRole = getAppRole();
		if (StringUtils.isEmpty(appRole)) {
			log.warn("Server has no role, won't start " + role + " services");
		}
		// Substring match, so a role name contained inside another token also matches; a null role
		// string gives false.
		return StringUtils.contains(appRole, role);
	}
	
}
