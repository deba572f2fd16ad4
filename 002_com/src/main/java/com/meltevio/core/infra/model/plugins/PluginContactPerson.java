package com.meltevio.core.infra.model.plugins;

import java.io.Serializable;

/**
 * The contact person of a plugin, as its metadata names them.
 */
public class PluginContactPerson implements Serializable {

	private static final long serialVersionUID = 1L;

	private String firstName;

	private String lastName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
