/*
 * Single constant StreamHandlerUtil; valueOf rejects any other spelling with
 * IllegalArgumentException.
 */
package com.meltevio.digitool.rules.enums;

public enum GENERIC_REPRESENTATION_CREATION_RULES_OUT {
	StreamHandlerUtil
};
