package com.meltevio.digitool.rules.enums;

/**
 * One constant, FileExtension, whose ordinal is 0.
 */
public enum THUMBNAIL_RULES_IN {
	FileExtension
};
