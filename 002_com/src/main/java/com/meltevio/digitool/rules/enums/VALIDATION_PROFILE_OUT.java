package com.meltevio.digitool.rules.enums;

/**
 * Single constant validationProfile; name() matches the identifier as written.
 */
public enum VALIDATION_PROFILE_OUT {
	validationProfile
};
