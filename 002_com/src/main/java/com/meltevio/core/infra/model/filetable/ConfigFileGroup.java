package com.meltevio.core.infra.model.filetable;

import java.io.Serializable;

/**
 * A group of editable configuration files.
 */
public class ConfigFileGroup implements Serializable {

	private static final long serialVersionUID = 1L;
}
