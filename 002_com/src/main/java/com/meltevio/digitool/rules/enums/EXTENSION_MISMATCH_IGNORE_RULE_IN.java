/*
 * Seven constants, producerId through agent, with ordinals 0 to 6 in declared order.
 */
package com.meltevio.digitool.rules.enums;

public enum EXTENSION_MISMATCH_IGNORE_RULE_IN {
    producerId,
    formatId,
    validExtension,
    mimeType,
    fileSize,
    createDate,
    agent
};
