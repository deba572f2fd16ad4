package com.meltevio.repository.procauto;

import java.io.Serializable;

/**
 * The status of a process execution, as the data manager web services return it.
 */
public class ProcessExecutionStatusInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
