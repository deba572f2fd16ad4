/*
 * Holds one protocol entry of a repository configuration: the repository name, the protocol type
 * and the named parameter values.
 */
package com.meltevio.core.infra.model.resource;

import java.util.HashMap;
import java.util.Map;

public class EREConfiguration {

	private String repo = null;

	private String protocol = null;

	private Map<String, String> parmValues = null;

	public Map<String, String> getParmValues() {
		return parmValues;
	}

	public void setParmValues(Map<String, String> repoValues) {
		// Keeps the given map itself, so later setValues calls write into the caller's map.
		this.parmValues = repoValues;
	}

	public void setValues(String key, String value) {
		// The map is created on first use, so getParmValues returns null until a value is set; a
		// repeated key replaces the earlier value.
		if (this.parmValues == null) {
			this.parmValues = new HashMap<String, String>();
		}
		this.parmValues.put(key, value);
	}

	/**
	 * @return the repo
	 */
	public String getRepo() {
		return repo;
	}

	/**
	 * @param repo
	 *            the repo to set
	 */
	public void setRepo(String repo) {
		this.repo = repo;
	}

	/**
	 * @return the protocol
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * @param protocol
	 *            the protocol to set
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

}
