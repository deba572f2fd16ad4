/*
 * Declares the lone constant formatId, whose ordinal is 0.
 */
package com.meltevio.digitool.rules.enums;

public enum FORMAT_AUTO_CORRECTION_OUT {
    formatId
};
