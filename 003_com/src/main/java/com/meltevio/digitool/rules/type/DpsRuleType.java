/*
 * Defines rule-type identifiers as plain string constants, so callers pass and compare rule types
 * as strings rather than enum values.
 */
package com.meltevio.digitool.rules.type;

/**
 * Holds only static final constants, with no state or methods, so it needs no instance.
 */
public class DpsRuleType {
	/**
	 * Each constant's value is spelled exactly like its field name, so the value can be matched
	 * against a name.
	 */
	public static final String SIP_ROUTING_RULE = "SIP_ROUTING_RULE";
	public static final String PERMANENT_STORAGE_FILE = "PERMANENT_STORAGE_FILE";
	public static final String PERMANENT_STORAGE_IE = "PERMANENT_STORAGE_IE";
	public static final String FORMAT_AUTO_CORRECTION = "FORMAT_AUTO_CORRECTION";
	public static final String STORE_META_DATA = "STORE_META_DATA";
	public static final String REPOSITORY_STORAGE = "REPOSITORY_STORAGE";
	public static final String STORE_SIP = "STORE_SIP";
	
	/**
	 * Any new entry should keep the rule above, with its string value matching its field name, so
	 * lookups by name keep working.
	 */
	public static final String THUMBNAIL_RULES = "THUMBNAIL_RULES";
	public static final String VALIDATION_PROFILE = "VALIDATION_PROFILE";
	public static final String GENERIC_REPRESENTATION_CREATION_RULES = "GENERIC_REPRESENTATION_CREATION_RULES";
	public static final String PI_HANDLE_GENERATOR_RULES = "PI_HANDLE_GENERATOR_RULES";
	public static final String PI_HANDLE_PUBLISHER_RULES = "PI_HANDLE_PUBLISHER_RULES";
	public static final String GENERIC_THUMBNAIL_RULES = "GENERIC_THUMBNAIL_RULES";
	public static final String BYTE_STREAM_EXTRACTION_RULES = "BYTE_STREAM_EXTRACTION_RULES";
	public static final String DEPOSIT_DECOMPOSITION_RULES = "DEPOSIT_DECOMPOSITION_RULES";
	public static final String MD_IGNORE_RULE = "MD_IGNORE_RULE";
	public static final String VIRUSCHECK_IGNORE_RULE = "VIRUSCHECK_IGNORE_RULE";
	public static final String PUBLISHING_RULES = "PUBLISHING_RULES";
	public static final String FORMAT_VALIDATION_IGNORE_RULE = "FORMAT_VALIDATION_IGNORE_RULE";
}
