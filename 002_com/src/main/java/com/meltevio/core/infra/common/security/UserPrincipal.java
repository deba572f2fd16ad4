package com.meltevio.core.infra.common.security;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrUser;

import java.io.Serializable;
import java.security.Principal;
import java.util.List;
import java.util.Map;

/**
 * The logged-in user: name, institution, the PDS handle of the login session, the user's record,
 * privileges and how the user authenticated. The login module creates it from the user name (the
 * one-string constructor) and fills in the rest; UserPrincipalRetriever finds it for the current
 * request or thread. Two principals are equal when their user names are.
 */
public class UserPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private String userName;
	private String institutionCode;
	private String institutionPath;
	private String pdsHandle;
	private HFrUser userDetails;
	private List<String> privileges;
	private Common.AuthenticationMode authenticationMode;
	private Map<String, String> authenticationParameters;

	public UserPrincipal(String userName) {
		this.userName = userName;
	}

	/**
	 * The principal's name is the user name.
	 */
	public String getName() {
		return userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public String getInstitutionPath() {
		return institutionPath;
	}

	public void setInstitutionPath(String institutionPath) {
		this.institutionPath = institutionPath;
	}

	public String getPdsHandle() {
		return pdsHandle;
	}

	public void setPdsHandle(String pdsHandle) {
		this.pdsHandle = pdsHandle;
	}

	/**
	 * The login session is known by its PDS handle, so that is the session id recorded in events.
	 */
	public String getSessionId() {
		return pdsHandle;
	}

	public HFrUser getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(HFrUser userDetails) {
		this.userDetails = userDetails;
	}

	public List<String> getPrivileges() {
		return privileges;
	}

	public void setPrivileges(List<String> privileges) {
		this.privileges = privileges;
	}

	public Common.AuthenticationMode getAuthenticationMode() {
		return authenticationMode;
	}

	public void setAuthenticationMode(Common.AuthenticationMode authenticationMode) {
		this.authenticationMode = authenticationMode;
	}

	public Map<String, String> getAuthenticationParameters() {
		return authenticationParameters;
	}

	public void setAuthenticationParameters(Map<String, String> authenticationParameters) {
		this.authenticationParameters = authenticationParameters;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserPrincipal)) {
			return false;
		}
		String otherName = ((UserPrincipal) other).userName;
		return userName == null ? otherName == null : userName.equals(otherName);
	}

	@Override
	public int hashCode() {
		return userName == null ? 0 : userName.hashCode();
	}

	@Override
	public String toString() {
		return userName;
	}
}
