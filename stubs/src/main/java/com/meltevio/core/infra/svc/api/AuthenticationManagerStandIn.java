/* A stand-in for the repository server's authentication service (the server's own bean is not part of
 * this common layer), written for this build: users, their roles and institutions are those of the user
 * and consortium stand-ins (ServiceLocator), a PDS handle is checked with the PDS login server
 * (PdsConnector), and each institution's authentication mode is given in META-INF/spring/app-context.xml
 * (property "authenticationModes", institution code to LOCAL, PDS or SAML). */
package com.meltevio.core.infra.svc.api;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.common.exceptions.InfraException;
import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.HFrUserRoles;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;
import com.meltevio.core.infra.svc.api.pds.PdsConnector;
import com.meltevio.core.infra.svc.api.pds.PdsUserInfo;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuthenticationManagerStandIn implements AuthenticationManager {

	private final Map<String, Common.AuthenticationMode> authenticationModes = new ConcurrentHashMap<String, Common.AuthenticationMode>();

	/** The installation's starting records (app-context.xml): institution code to its authentication mode. */
	public void setAuthenticationModes(Map<String, Common.AuthenticationMode> records) {
		authenticationModes.putAll(records);
	}

	public HFrUser getUserByName(String userName) {
		try {
			return ServiceLocator.getInstance().<UserManager>lookUp(UserManager.class).getUserByName(userName);
		} catch (InfraException e) {
			return null;
		}
	}

	/** The user's roles at the institution of that path. */
	public List<HFrUserRoles> getUserRoleByUserAndInstitution(HFrUser user, String module) throws InfraException {
		List<HFrUserRoles> roles = new ArrayList<HFrUserRoles>();
		for (HFrUserRoles role : user.getUserRoles()) {
			if (module != null && module.equals(role.getInstitution())) {
				roles.add(role);
			}
		}
		return roles;
	}

	/** A user that exists, is not locked out and has that password. */
	public boolean authenticateUser(String handle, String password) {
		HFrUser user = getUserByName(handle);
		return user != null && !Boolean.TRUE.equals(user.getLockedOut()) && password != null && password.equals(user.getPassword());
	}

	/** The PDS's user of the handle, or null when the PDS does not know the handle. */
	public PdsUserInfo ValidatePdsHandle(String handle, Descriptor desc) {
		return PdsConnector.getInstance().getUserInfo(handle);
	}

	/** Called with the user's name and password (basic authentication). */
	public boolean ValidateLocalAccess(String username, String inst) {
		return authenticateUser(username, inst);
	}

	/**
	 * Keeps a login form's fields (request parameters username, password and institution) in the session,
	 * where the institution login (/pdsHandleLogin) reads them: the user as user-institutionCode-institution,
	 * and the institution's authentication mode.
	 */
	public void setSessionAuthenticationAttributes(HttpServletRequest request) {
		String username = request.getParameter(USERNAME);
		String institution = request.getParameter(INSTITUTION);
		if (username == null || institution == null) {
			return;
		}
		HttpSession session = request.getSession();
		session.setAttribute(USERNAME, username + INSTITUTION_CODE_DELIMITER + institution);
		session.setAttribute(PASSWORD, request.getParameter(PASSWORD));
		session.setAttribute(INSTITUTION, institution);
		session.setAttribute(AUTHENTICATION_MODE, authenticationModes.get(institution));
	}

	/**
	 * The mode kept in the session (by the login form or the last logout), else the mode of the institution
	 * that the request names (parameter institution or inst), else PDS.
	 */
	public Common.AuthenticationMode getAuthenticationMode(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		Object mode = session == null ? null : session.getAttribute(AUTHENTICATION_MODE);
		if (mode instanceof Common.AuthenticationMode) {
			return (Common.AuthenticationMode) mode;
		}
		if (mode != null) {
			return Common.AuthenticationMode.valueOf(mode.toString());
		}
		String institution = request.getParameter(INSTITUTION) != null ? request.getParameter(INSTITUTION) : request.getParameter("inst");
		if (institution != null && authenticationModes.containsKey(institution)) {
			return authenticationModes.get(institution);
		}
		return Common.AuthenticationMode.PDS;
	}
}
