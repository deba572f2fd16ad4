package com.meltevio.core.infra.svc.api.security;

import javax.security.auth.callback.Callback;

/**
 * A login callback that asks for one named value of the authentication's details (for example
 * the authentication mode); the callback handler fills in the value.
 */
public class GenericCallback implements Callback {

	private final String key;
	private Object value;

	public GenericCallback(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
