package com.meltevio.digitool.rules.enums;

/**
 * Only HandlePublisher is declared, sitting at ordinal 0.
 */
public enum PI_HANDLE_PUBLISHER_RULES_OUT {
	HandlePublisher
};
