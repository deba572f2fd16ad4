package com.meltevio.core.infra.model.filetable;

import java.io.Serializable;

/**
 * A configuration file that can be edited, in a group of configuration files.
 */
public class ConfigFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
