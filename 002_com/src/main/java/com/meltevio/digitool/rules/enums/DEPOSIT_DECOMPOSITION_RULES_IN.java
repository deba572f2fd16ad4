/*
 * Single constant FileExt, ordinal 0; valueOf matches the name case-sensitively.
 */
package com.meltevio.digitool.rules.enums;

public enum DEPOSIT_DECOMPOSITION_RULES_IN {
	FileExt
};
