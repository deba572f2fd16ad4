package com.meltevio.digitool.rules.enums;

/**
 * Declares only storageGroupId; values() returns a one-element array.
 */
public enum STORE_META_DATA_OUT {
	storageGroupId
};
