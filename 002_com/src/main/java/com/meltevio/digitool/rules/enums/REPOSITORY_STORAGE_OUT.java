package com.meltevio.digitool.rules.enums;

/**
 * Holds storageGroupId alone; toString() returns that name unchanged.
 */
public enum REPOSITORY_STORAGE_OUT {
	storageGroupId
};
