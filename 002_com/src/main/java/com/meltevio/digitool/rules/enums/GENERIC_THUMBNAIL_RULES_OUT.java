package com.meltevio.digitool.rules.enums;

/**
 * Declares only GenericThumbnail, so values() has exactly one element.
 */
public enum GENERIC_THUMBNAIL_RULES_OUT {
	GenericThumbnail
};
