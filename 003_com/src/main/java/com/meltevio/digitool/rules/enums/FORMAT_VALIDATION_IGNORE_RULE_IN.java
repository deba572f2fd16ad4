/*
 * Names the input fields read by rules that ignore format validation errors.
 */
package com.meltevio.digitool.rules.enums;

public enum FORMAT_VALIDATION_IGNORE_RULE_IN {
	producerId,preservationType,formatId,fileExtension,mimeType,fileSize,createDate,agent,errorMessage,errorId;
}
