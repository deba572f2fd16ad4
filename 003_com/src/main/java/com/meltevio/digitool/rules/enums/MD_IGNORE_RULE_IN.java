/*
 * Names MD_IGNORE_RULE inputs, with the same constants in the same order as
 * FORMAT_VALIDATION_IGNORE_RULE_IN.
 */
package com.meltevio.digitool.rules.enums;

public enum MD_IGNORE_RULE_IN {
	producerId,preservationType,formatId,fileExtension,mimeType,fileSize,createDate,agent,errorMessage,errorId;
}
