/*
 * Fills JAAS GenericCallback objects from the authentication's details, which must be a map of
 * parameter names to values. The callback's key picks the entry, and that value is set on the
 * callback, even when it is null.
 */
package com.meltevio.core.infra.svc.api.security;

import java.io.IOException;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.springframework.security.authentication.jaas.JaasAuthenticationCallbackHandler;
import org.springframework.security.core.Authentication;

public class GenericCallbackHandler implements
		JaasAuthenticationCallbackHandler {

	@Override
	public void handle(Callback callback, Authentication auth)
			throws IOException, UnsupportedCallbackException {
		// Other callback types are ignored without error instead of raising
		// UnsupportedCallbackException.
		if (callback instanceof GenericCallback) {
			GenericCallback genericCallback = (GenericCallback) callback;
			
			// The cast is unchecked, so details that are not a Map throw ClassCastException here.
			@SuppressWarnings("unchecked")
			Map<String, Object> parameters = (Map<String, Object>) auth.getDetails();
			if (parameters != null) {				
				Object value = parameters.get(genericCallback.getKey());
				genericCallback.setValue(value);
			}
		}

	}
}
