package com.meltevio.core.infra.common.validation;

import java.io.Serializable;

/**
 * The validators of one column of a mapping table.
 */
public class MappedColumnValidator implements Serializable {

	private static final long serialVersionUID = 1L;
}
