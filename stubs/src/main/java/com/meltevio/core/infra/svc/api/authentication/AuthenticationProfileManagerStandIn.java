/* A stand-in for the repository server's authentication-profile service (the server's own bean, kept in
 * its database, is not part of this common layer), written for this build: the profiles (an identity
 * provider each, with its parameters) are held in memory, the installation's own are given in
 * META-INF/spring/app-context.xml (property "authenticationProfiles"). */
package com.meltevio.core.infra.svc.api.authentication;

import com.meltevio.core.infra.Common;
import com.meltevio.core.infra.model.HFrStartUpError;
import com.meltevio.core.infra.model.authentication.AuthenticationProfile;
import com.meltevio.core.infra.model.authentication.AuthenticationProfileParameter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AuthenticationProfileManagerStandIn implements AuthenticationProfileManager {

	private final List<AuthenticationProfile> profiles = new CopyOnWriteArrayList<AuthenticationProfile>();

	/** The installation's starting records (app-context.xml). */
	public void setAuthenticationProfiles(List<AuthenticationProfile> records) {
		for (AuthenticationProfile profile : records) {
			saveAuthenticationProfile(profile);
		}
	}

	public List<String> load(Common.AppRole... roles) {
		throw new UnsupportedOperationException();
	}

	public HFrStartUpError.Severity getSeverity() {
		throw new UnsupportedOperationException();
	}

	public AuthenticationProfile getAuthenticationProfile(String authenticationProfileName) {
		for (AuthenticationProfile profile : profiles) {
			if (profile.getName().equals(authenticationProfileName)) {
				return profile;
			}
		}
		return null;
	}

	/** A profile of the same name is replaced. */
	public void saveAuthenticationProfile(AuthenticationProfile authenticationProfile) {
		AuthenticationProfile old = getAuthenticationProfile(authenticationProfile.getName());
		if (old != null) {
			profiles.remove(old);
		}
		profiles.add(authenticationProfile);
	}

	/** The profile's parameters by key; empty for a profile that does not exist. */
	public Map<String, String> getAuthenticationProfileParameters(String profileName) {
		Map<String, String> parameters = new HashMap<String, String>();
		AuthenticationProfile profile = getAuthenticationProfile(profileName);
		if (profile != null && profile.getAuthenticationProfileParamters() != null) {
			for (AuthenticationProfileParameter parameter : profile.getAuthenticationProfileParamters()) {
				parameters.put(parameter.getKey(), parameter.getValue());
			}
		}
		return parameters;
	}

	// not called by the built code

	public List<AuthenticationProfile> getAuthenticationProfiles(String institutionCode, String pdsHandle, String ipAddr, String authMode) {
		throw new UnsupportedOperationException();
	}
	public AuthenticationProfile getAuthenticationProfile(Long authenticationProfileId) {
		throw new UnsupportedOperationException();
	}
	public void deleteAuthenticationProfile(Long authenticationProfileId) {
		throw new UnsupportedOperationException();
	}
	public void deleteSamlProfileCertificate(AuthenticationProfile authenticationProfile) {
		throw new UnsupportedOperationException();
	}}
