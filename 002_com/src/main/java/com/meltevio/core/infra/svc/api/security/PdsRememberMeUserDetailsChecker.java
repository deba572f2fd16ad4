/*
 * A user-details check that accepts every user without inspecting it, so wherever it is plugged
 * in, no account is rejected for being locked, disabled or expired.
 */
package com.meltevio.core.infra.svc.api.security;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsChecker;

public class PdsRememberMeUserDetailsChecker implements UserDetailsChecker {
	
	private static final ExLogger logger = ExLogger.getExLogger(PdsRememberMeUserDetailsChecker.class);
	
	/**
	 * Performs no checks; every user passes.
	 */
	@Override
	public void check(UserDetails user) {
		
		
	}
}
