/*
 * Single constant extractorPluginName; valueOf accepts only that exact, case-sensitive name.
 */
package com.meltevio.digitool.rules.enums;

public enum BYTE_STREAM_EXTRACTION_RULES_OUT {
    extractorPluginName
};
