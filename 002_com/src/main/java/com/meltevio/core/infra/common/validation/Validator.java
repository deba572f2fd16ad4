package com.meltevio.core.infra.common.validation;

import java.io.Serializable;

/**
 * One validator of a field, as the validators table defines it.
 */
public class Validator implements Serializable {

	private static final long serialVersionUID = 1L;
}
