package com.meltevio.digitool.rules.enums;

/**
 * Single constant HandleProfile; name() returns exactly that text.
 */
public enum PI_HANDLE_GENERATOR_RULES_OUT {
	HandleProfile
};
