package com.meltevio.core.infra.model;

import java.io.Serializable;

/**
 * An error met while the server started.
 */
public class HFrStartUpError implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * How serious a startup failure is.
	 */
	public enum Severity {
		FATAL, ERROR, WARN
	}
}
