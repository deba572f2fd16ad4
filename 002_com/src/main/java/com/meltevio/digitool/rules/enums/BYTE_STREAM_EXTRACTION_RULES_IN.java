/*
 * Declares no constants; values() returns an empty array.
 */
package com.meltevio.digitool.rules.enums;

public enum BYTE_STREAM_EXTRACTION_RULES_IN {
};
