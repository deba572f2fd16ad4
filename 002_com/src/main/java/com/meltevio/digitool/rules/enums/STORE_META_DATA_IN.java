package com.meltevio.digitool.rules.enums;

/**
 * Single constant metadataType; valueOf is case-sensitive, so MetadataType fails.
 */
public enum STORE_META_DATA_IN {
    metadataType
};
