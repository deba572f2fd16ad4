package com.meltevio.digitool.rules.enums;

/**
 * Declares no constants; iterating over values() visits nothing at all.
 */
public enum PI_HANDLE_GENERATOR_RULES_IN {
};
