package com.meltevio.digitool.rules.enums;

/**
 * Two constants, adapterName then role, with ordinals 0 and 1.
 */
public enum NOTIFICATION_EVENTS_OUT {
	adapterName,
	role
};
