package com.meltevio.digitool.rules.enums;

/**
 * Empty enum with no constants; valueOf fails for every argument.
 */
public enum PI_HANDLE_PUBLISHER_RULES_IN {
};
