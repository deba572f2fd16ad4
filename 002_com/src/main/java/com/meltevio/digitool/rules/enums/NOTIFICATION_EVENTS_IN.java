package com.meltevio.digitool.rules.enums;

/**
 * Three constants eventSeverity, module and subModule, with ordinals 0, 1 and 2.
 */
public enum NOTIFICATION_EVENTS_IN {
    eventSeverity,
    module,
    subModule
};
