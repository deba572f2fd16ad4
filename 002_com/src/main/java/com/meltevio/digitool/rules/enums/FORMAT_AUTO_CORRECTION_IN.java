/*
 * Eight constants from producerId to method, ordinals 0 through 7 as declared.
 */
package com.meltevio.digitool.rules.enums;

public enum FORMAT_AUTO_CORRECTION_IN {
    producerId,
    formatIdList,
    fileExtension,
    mimeType,
    fileSize,
    createDate,
    agent,
    method
};
