/*
 * Names the two output fields a format auto-correction rule returns.
 */
package com.meltevio.digitool.rules.enums;

public enum FORMAT_AUTO_CORRECTION_OUT {
	formatId,reason;
}
