/*
 * Declares a loadable service for finding, saving and deleting authentication profiles by id or by
 * name, and for listing them by institution, handle, IP address and mode. It also reads a named
 * profile's parameters as a string map and removes a SAML profile's certificate.
 */
package com.meltevio.core.infra.svc.api.authentication;

import com.meltevio.core.infra.common.interfaces.DpsLoadable;
import com.meltevio.core.infra.model.authentication.AuthenticationProfile;

import java.util.List;
import java.util.Map;

public interface AuthenticationProfileManager extends DpsLoadable{

	List<AuthenticationProfile> getAuthenticationProfiles(String institutionCode, String pdsHandle, String ipAddr, String authMode);
	
	AuthenticationProfile getAuthenticationProfile(Long authenticationProfileId);
	
	AuthenticationProfile getAuthenticationProfile(String authenticationProfileName);
	
	void deleteAuthenticationProfile(Long authenticationProfileId);
	
	void saveAuthenticationProfile(AuthenticationProfile authenticationProfile);
	
	Map<String, String> getAuthenticationProfileParameters(String profileName);
	
	void deleteSamlProfileCertificate(AuthenticationProfile authenticationProfile);
}
