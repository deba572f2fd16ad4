package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.consortium.HFrInstitution;

import java.util.Locale;
import java.util.Set;

/**
 * Result of a PDS handle lookup: user, institution, privileges and validity flags with an error
 * descriptor.
 */
public class UserData {
	
	private HFrUser user;
	private HFrInstitution institution;
	private boolean validPdsHandle;
	private boolean validLocalAuthentication;
	private Descriptor descriptor;
	/**
	 * Stays null until privileges are resolved, so callers must allow for null.
	 */
	private Set<String> privileges;
	
	public Set<String> getPrivileges() {
		return privileges;
	}
	public void setPrivileges(Set<String> privileges) {
		this.privileges = privileges;
	}
	/**
	 * @return the user
	 */
	public HFrUser getUser() {
		return user;
	}
	/**
	 * @param user the user to set
	 */
	public void setUser(HFrUser user) {
		this.user = user;
	}
	/**
	 * @return the institution
	 */
	public HFrInstitution getInstitution() {
		return institution;
	}
	/**
	 * @param institution the institution to set
	 */
	public void setInstitution(HFrInstitution institution) {
		this.institution = institution;
	}
	/**
	 * @return the validPdsHandle
	 */
	public boolean isValidPdsHandle() {
		return validPdsHandle;
	}
	/**
	 * @param validPdsHandle the validPdsHandle to set
	 */
	public void setValidPdsHandle(boolean validPdsHandle) {
		this.validPdsHandle = validPdsHandle;
	}
	/**
	 * @return the descriptor
	 */
	public Descriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * @param descriptor the descriptor to set
	 */
	public void setDescriptor(Descriptor descriptor) {
		this.descriptor = descriptor;
	}
	
	/**
	 * Requires a user; calling this before setUser throws NullPointerException.
	 */
	public Locale getLocale() {
		return new Locale(user.getDefaultLanguage());
	}
	public boolean isValidLocalAuthentication() {
		return validLocalAuthentication;
	}
	public void setValidLocalAuthentication(boolean validLocalAuthentication) {
		this.validLocalAuthentication = validLocalAuthentication;
	}

}
