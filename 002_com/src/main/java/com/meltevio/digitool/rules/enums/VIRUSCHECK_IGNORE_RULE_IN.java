package com.meltevio.digitool.rules.enums;

/**
 * Seven constants, producerId through errorMessage, with ordinals 0 to 6 as declared.
 */
public enum VIRUSCHECK_IGNORE_RULE_IN {
    producerId,
    formatId,
    fileExtension,
    mimeType,
    fileSize,
    createDate,
    errorMessage
};
