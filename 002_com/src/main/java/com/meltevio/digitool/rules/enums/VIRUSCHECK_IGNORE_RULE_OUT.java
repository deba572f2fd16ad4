package com.meltevio.digitool.rules.enums;

/**
 * Only ignoreReason is declared; values() therefore has length one.
 */
public enum VIRUSCHECK_IGNORE_RULE_OUT {
    ignoreReason
};
