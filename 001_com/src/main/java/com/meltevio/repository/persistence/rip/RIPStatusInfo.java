package com.meltevio.repository.persistence.rip;

import java.io.Serializable;

/**
 * The status of a RIP, as the IE web services return it.
 */
public class RIPStatusInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
