package com.meltevio.core.sdk.exceptions;

/**
 * Thrown when a CMS record is assigned to an intellectual entity under a CMS system that is not
 * known.
 */
public class InvalidCMSSystemException extends Exception {

	private static final long serialVersionUID = 1L;

}
