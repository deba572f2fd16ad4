package com.meltevio.digitool.rules.enums;

/**
 * adapterName and role again, a separate type from NOTIFICATION_EVENTS_OUT despite identical
 * names.
 */
public enum NOTIFICATION_STATISTIC_EVENTS_OUT {
	adapterName,
	role
};
