package com.meltevio.core.infra.svc.api.security;

import javax.security.auth.login.LoginException;

/**
 * A failed remote (token) login; it carries the HTTP status that the web tier answers with
 * (401 for a bad token or user, 403 when remote access is not allowed).
 */
public class RemoteAuthenticationException extends LoginException {

	private static final long serialVersionUID = 1L;

	private final int responseCode;

	public RemoteAuthenticationException(String message, int responseCode) {
		super(message);
		this.responseCode = responseCode;
	}

	public int getResponseCode() {
		return responseCode;
	}
}
