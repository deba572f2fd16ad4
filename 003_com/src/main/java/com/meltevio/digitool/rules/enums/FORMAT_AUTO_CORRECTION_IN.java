/*
 * Names the input fields a format auto-correction rule reads.
 */
package com.meltevio.digitool.rules.enums;

public enum FORMAT_AUTO_CORRECTION_IN {
	errorType,producerId,formatIdList,fileExtension,mimeType,fileSize,createDate,agent, method;
}
