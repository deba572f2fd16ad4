package com.meltevio.core.infra.model.progressBar;

import java.io.Serializable;

/**
 * One step of a long operation, shown in a progress bar.
 */
public class ProgressBar implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The status of a step.
	 */
	public enum Status {
		OK, ERROR
	}
}
