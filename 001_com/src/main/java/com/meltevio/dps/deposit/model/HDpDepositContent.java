package com.meltevio.dps.deposit.model;

import java.io.Serializable;

/**
 * One content item of a deposit activity.
 */
public class HDpDepositContent implements Serializable {

	private static final long serialVersionUID = 1L;
}
