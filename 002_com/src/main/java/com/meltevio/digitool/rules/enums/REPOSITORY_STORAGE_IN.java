package com.meltevio.digitool.rules.enums;

/**
 * No constants declared, so this type has no instances at all.
 */
public enum REPOSITORY_STORAGE_IN {
};
