package com.meltevio.digitool.rules.enums;

/**
 * Only storageGroupId is declared; values() therefore has length one.
 */
public enum PERMANENT_STORAGE_IE_OUT {
	storageGroupId
};
