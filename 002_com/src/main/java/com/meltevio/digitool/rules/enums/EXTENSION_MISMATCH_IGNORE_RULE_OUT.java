/*
 * One constant, ignoreReason; values() returns an array of length one.
 */
package com.meltevio.digitool.rules.enums;

public enum EXTENSION_MISMATCH_IGNORE_RULE_OUT {
    ignoreReason
};
