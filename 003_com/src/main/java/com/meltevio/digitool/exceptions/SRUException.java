package com.meltevio.digitool.exceptions;

/**
 * A failure of an SRU search request (a query that can not be parsed or run).
 */
public class SRUException extends Exception {

	private static final long serialVersionUID = 1L;
}
