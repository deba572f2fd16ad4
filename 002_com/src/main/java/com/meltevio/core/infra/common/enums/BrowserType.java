/*
 * Names three browser categories as plain constants with no attached data.
 */
package com.meltevio.core.infra.common.enums;

public enum BrowserType {
    ANY,
    NON_MOBILE,
    MOBILE
}
