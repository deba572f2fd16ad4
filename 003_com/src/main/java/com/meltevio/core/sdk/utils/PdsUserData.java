/*
 * Mutable holder for the result of resolving a PDS handle: user, institution, validity flag, error
 * descriptor and privilege names, as filled in by PdsUtils.getPdsUserData. Each field stays unset
 * until its setter is called.
 */
package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.consortium.HFrInstitution;

import java.util.Locale;
import java.util.Set;

public class PdsUserData {

	private HFrUser user;
	private HFrInstitution institution;
	/**
	 * False until set; getPdsUserData sets it to true first and back to false on failure.
	 */
	private boolean validPdsHandle;
	private Descriptor descriptor;
	private Set<String> privileges;

	public Set<String> getPrivileges() {
		return privileges;
	}

	public void setPrivileges(Set<String> privilegesSet) {
		this.privileges = privilegesSet;
	}

	public HFrUser getUser() {
		return user;
	}
	public void setUser(HFrUser user) {
		this.user = user;
	}
	public HFrInstitution getInstitution() {
		return institution;
	}
	public void setInstitution(HFrInstitution institution) {
		this.institution = institution;
	}
	public boolean isValidPdsHandle() {
		return validPdsHandle;
	}
	public void setValidPdsHandle(boolean validPdsHandle) {
		this.validPdsHandle = validPdsHandle;
	}
	public Descriptor getDescriptor() {
		return descriptor;
	}
	public void setDescriptor(Descriptor descriptor) {
		this.descriptor = descriptor;
	}
	
	/**
	 * Builds the locale from the user's default language code, so a user must have been set first.
	 */
	public Locale getLocale() {
		return new Locale(this.user.getDefaultLanguage());
	}
	
	
}
