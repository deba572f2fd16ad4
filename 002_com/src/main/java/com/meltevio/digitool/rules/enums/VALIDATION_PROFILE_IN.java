package com.meltevio.digitool.rules.enums;

/**
 * An empty enum: no inputs are defined.
 */
public enum VALIDATION_PROFILE_IN {
    //Out only
};
