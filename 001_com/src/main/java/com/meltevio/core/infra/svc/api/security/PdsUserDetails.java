package com.meltevio.core.infra.svc.api.security;

import java.util.Collection;
import java.util.Collections;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The user of a remember-me cookie that holds a PDS handle: the handle stands as the user name
 * (as with the pds_handle request parameter); the cookie carries no password and no authorities,
 * the login module checks the handle against the PDS.
 */
public class PdsUserDetails implements UserDetails {

	private static final long serialVersionUID = 1L;

	private final String pdsHandle;

	public PdsUserDetails(String pdsHandle) {
		this.pdsHandle = pdsHandle;
	}

	@Override
	public Collection<? extends GrantedAuthority> getAuthorities() {
		return Collections.emptyList();
	}

	@Override
	public String getPassword() {
		return "";
	}

	@Override
	public String getUsername() {
		return pdsHandle;
	}

	@Override
	public boolean isAccountNonExpired() {
		return true;
	}

	@Override
	public boolean isAccountNonLocked() {
		return true;
	}

	@Override
	public boolean isCredentialsNonExpired() {
		return true;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}
}
