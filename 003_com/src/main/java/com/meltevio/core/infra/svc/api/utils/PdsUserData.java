/*
 * Holds, as a plain mutable bean, a user, their institution, a flag for whether a PDS handle was
 * valid, a logging descriptor and a set of privilege strings, each null or false until its setter
 * runs.
 */
package com.meltevio.core.infra.svc.api.utils;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.model.HFrUser;
import com.meltevio.core.infra.model.consortium.HFrInstitution;

import java.util.Locale;
import java.util.Set;

public class PdsUserData {

	private HFrUser user;
	private HFrInstitution institution;
	private boolean validPdsHandle;
	private Descriptor descriptor;
	private Set<String> privileges;
	
	public Set<String> getPrivileges() {
		return privileges;
	}


	public void setPrivileges(Set<String> privileges) {
		this.privileges = privileges;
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
	 * Builds a new Locale from the user's default language on every call; the user must be set
	 * first, or this throws NullPointerException.
	 */
	public Locale getLocale() {
		return new Locale(user.getDefaultLanguage());
	}

}
