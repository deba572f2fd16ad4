package com.meltevio.digitool.rules.enums;

/**
 * Empty enum; valueOf throws for every argument since no constants exist.
 */
public enum GENERIC_THUMBNAIL_RULES_IN {
};
