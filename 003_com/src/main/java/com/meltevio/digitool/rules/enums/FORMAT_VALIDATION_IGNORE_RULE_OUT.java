/*
 * Names the one output field of a format validation ignore rule.
 */
package com.meltevio.digitool.rules.enums;

public enum FORMAT_VALIDATION_IGNORE_RULE_OUT {
	ignoreReason;
}
