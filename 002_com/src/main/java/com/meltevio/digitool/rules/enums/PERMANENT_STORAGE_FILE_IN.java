package com.meltevio.digitool.rules.enums;

/**
 * An empty enum: no inputs are defined.
 */
public enum PERMANENT_STORAGE_FILE_IN {
	//No in parameters
};
