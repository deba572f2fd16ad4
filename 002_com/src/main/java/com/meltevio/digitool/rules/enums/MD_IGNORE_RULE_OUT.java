package com.meltevio.digitool.rules.enums;

/**
 * Single constant ignoreReason; compare by identity, as enum constants are singletons.
 */
public enum MD_IGNORE_RULE_OUT {
    ignoreReason
};
