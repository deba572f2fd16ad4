package com.meltevio.core.infra.model;

import java.io.Serializable;

/**
 * An event attached to a form field (the field's events list).
 */
public class HDpFieldEvent implements Serializable {

	private static final long serialVersionUID = 1L;
}
