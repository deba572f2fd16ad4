package com.meltevio.dps.permanent.model.work;

import java.io.Serializable;

/**
 * The permanent-storage work of one SIP, as an export returns it.
 */
public class SipPermanentWork implements Serializable {

	private static final long serialVersionUID = 1L;
}
