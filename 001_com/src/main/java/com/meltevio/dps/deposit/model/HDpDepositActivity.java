package com.meltevio.dps.deposit.model;

import java.io.Serializable;

/**
 * A deposit activity (one deposit of a producer), as the staging and repository services pass it.
 */
public class HDpDepositActivity implements Serializable {

	private static final long serialVersionUID = 1L;
}
