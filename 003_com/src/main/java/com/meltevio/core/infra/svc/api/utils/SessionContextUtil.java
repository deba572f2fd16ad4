/*
 * Static helpers that read caller identity and roles from an EJB SessionContext without throwing.
 * Each getter goes through getUserPrincipalFromSession, which yields null unless the caller
 * principal is a UserPrincipal; the others turn that null into an empty name, a null user or
 * false.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.security.UserPrincipal;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import javax.ejb.SessionContext;

import org.apache.commons.lang.StringUtils;

public class SessionContextUtil {

	private static ExLogger log = ExLogger.getExLogger(SessionContextUtil.class);

	/**
	 * Returns null, logging a warning, when the context is null, has no caller principal, or holds
	 * some other Principal type. The exceptions raised for those cases are caught here and never
	 * reach the caller.
	 */
	public static UserPrincipal getUserPrincipalFromSession(SessionContext sctx) {

		UserPrincipal result = null;
		try {
			if (sctx == null) {
				throw new Exception("sctx is null");
			}

			if (sctx.getCallerPrincipal() == null) {
				throw new Exception("caller principal is null");
			}

			if (!(sctx.getCallerPrincipal() instanceof UserPrincipal)) {
				throw new Exception("caller principal is of unexpected type:" + sctx.getCallerPrincipal().getClass().toString());
			}

			result = (UserPrincipal)sctx.getCallerPrincipal();

		} catch (Exception e) {
			log.warn("Couldn't get UserPrincipal, returning empty UserPrincipal:" , e);
		}
		return result;
	}

	/**
	 * Prefers the UserPrincipal name. Otherwise it falls back to the container principal's name
	 * and, if that is non-empty, tries to replace it with the user name PDS reports for it.
	 * Returns an empty string when the context is null or no name can be read.
	 */
	public static String getUserNameFromSession(SessionContext sctx) {
		String name = "";
		UserPrincipal userPrincipal = SessionContextUtil.getUserPrincipalFromSession(sctx);

		if (userPrincipal != null) {
			name = userPrincipal.getName();
		} else if (sctx != null) {
			try {
				name = sctx.getCallerPrincipal().getName();
			} catch (Exception e) {
				log.warn("Couldn't get general username, returning empty username:" , e);
			}
			if (!StringUtils.isEmpty(name)) {
				try {
					// PDS lookup failures are swallowed, leaving the container principal's name in
					// place.
					PdsConnector connector = PdsConnector.getInstance();
					PdsUserInfo userDetails = connector.getUserInfo(name);
					if (userDetails != null && userDetails.getUserName() != null) {
						name = userDetails.getUserName();
					}
				} catch (Exception e) {
				}
			}
		}
		return name;
	}

	public static HFrUser getUserFromSession(SessionContext sctx) {
		HFrUser user = null;
		UserPrincipal userPrincipal = SessionContextUtil.getUserPrincipalFromSession(sctx);

		if (userPrincipal != null) {
			user = userPrincipal.getUserDetails();
		}

		return user;
	}

	public static String getInstitutionPathFromSession(SessionContext sctx) {
		String name = "";
		UserPrincipal userPrincipal = SessionContextUtil.getUserPrincipalFromSession(sctx);

		// An empty string, not null, is returned when there is no UserPrincipal.
		if (userPrincipal != null) {
			name = userPrincipal.getInstitutionPath();
		}
		return name;
	}

	/**
	 * A null context, or any exception from the container, yields false.
	 */
	public static boolean isCallerInRoleFromSession(SessionContext sctx, String role) {

		boolean isCallerInRole = false;

		try {
			if (sctx == null) {
				throw new Exception("sctx is null");
			}
			isCallerInRole = sctx.isCallerInRole(role);
		} catch (Exception e) {
			log.warn("Couldn't get isCallerInRole, returning false:" , e);
			isCallerInRole = false;
		}
		return isCallerInRole;
	}

	/**
	 * Returns true as soon as the caller holds any one of the given roles; a null array, a null
	 * context or an empty array gives false.
	 */
	public static boolean searchPrivilegeInContext(SessionContext ctx, String[] privileges) {
		boolean found = false;

		if (privileges == null) {
			return found;
		}
		if (ctx == null) {
			return found;
		}
		for (String privelege : privileges) {
			if (isCallerInRoleFromSession(ctx, privelege)) {
				found = true;
				break;
			}
		}

		return found;
	}
}
