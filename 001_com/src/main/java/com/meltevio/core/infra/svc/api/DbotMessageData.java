package com.meltevio.core.infra.svc.api;

import java.io.Serializable;

/**
 * The body of a Dbot request that DbotClient sends on the "queue/dbot" JMS queue.
 */
public class DbotMessageData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dfName;
	private String size;
	private String units;
	private String username;
	private String password;

	public void setDfName(String dfName) {
		this.dfName = dfName;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
