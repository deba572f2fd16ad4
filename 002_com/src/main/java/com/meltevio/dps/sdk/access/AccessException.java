/*
 * Checked exception type with no members beyond its serialization version.
 */
package com.meltevio.dps.sdk.access;

public class AccessException extends Exception {

    private static final long serialVersionUID = 1L;

}
