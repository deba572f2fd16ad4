package com.meltevio.common.system;

import java.io.Serializable;

/**
 * An error of a process execution on one object.
 */
public class PAExecutionError implements Serializable {

	private static final long serialVersionUID = 1L;
}
