package com.meltevio.core.infra.base.security;

/**
 * Key names used to store the anti CSRF token as a request and session attribute.
 */
public class Constants {
	/**
     * the key value of the anti CSRF token that is placed in the 
     * initial request
     */
    public static final String ANTI_CSRF_TOKEN_REQUEST = "com.meltevio.core.infra.base.security.constants.ANTI_CSRF_TOKEN_REQUEST";
    /**
     * the key value of the anti CSRF token that is placed in session
     */
    public static final String ANTI_CSRF_TOKEN_SESSION = "com.meltevio.core.infra.base.security.constants.ANTI_CSRF_TOKEN_SESSION";
}
