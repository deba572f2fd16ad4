package com.meltevio.repository.persistence.digitalentity;

import java.io.Serializable;

/**
 * The status of an intellectual entity after a manage action, as the IE web services return it.
 */
public class IEStatusInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
