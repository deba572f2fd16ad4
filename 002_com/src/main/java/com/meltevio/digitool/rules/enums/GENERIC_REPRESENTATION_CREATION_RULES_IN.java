/*
 * Three constants TaskName, FileExtension and DroidId, with ordinals 0 to 2.
 */
package com.meltevio.digitool.rules.enums;

public enum GENERIC_REPRESENTATION_CREATION_RULES_IN {
	TaskName,
	FileExtension,
	DroidId
};
