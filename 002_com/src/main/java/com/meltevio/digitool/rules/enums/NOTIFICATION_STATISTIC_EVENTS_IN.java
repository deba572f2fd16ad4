package com.meltevio.digitool.rules.enums;

/**
 * Same three constant names as NOTIFICATION_EVENTS_IN, but a distinct, incompatible type.
 */
public enum NOTIFICATION_STATISTIC_EVENTS_IN {
    eventSeverity,
    module,
    subModule
};
