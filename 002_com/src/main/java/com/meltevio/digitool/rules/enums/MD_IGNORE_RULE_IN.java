package com.meltevio.digitool.rules.enums;

/**
 * Eight constants, producerId through errorMessage, with ordinals 0 to 7 in order.
 */
public enum MD_IGNORE_RULE_IN {
    producerId,
    formatId,
    fileExtension,
    mimeType,
    fileSize,
    createDate,
    agent,	
    errorMessage
};
