/*
 * Holds just extractorPluginName; name() yields that identifier exactly as written.
 */
package com.meltevio.digitool.rules.enums;

public enum DEPOSIT_DECOMPOSITION_RULES_OUT {
    extractorPluginName
};
