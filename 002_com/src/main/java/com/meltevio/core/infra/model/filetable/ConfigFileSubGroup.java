package com.meltevio.core.infra.model.filetable;

import java.io.Serializable;

/**
 * A sub group of a group of editable configuration files.
 */
public class ConfigFileSubGroup implements Serializable {

	private static final long serialVersionUID = 1L;
}
