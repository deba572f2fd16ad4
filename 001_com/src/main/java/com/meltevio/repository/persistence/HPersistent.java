package com.meltevio.repository.persistence;

import jakarta.persistence.MappedSuperclass;

/**
 * Base of the repository's persisted entities. It is the same thing as the infrastructure's
 * entity base, whose generated id it takes; it stands in this package for the repository
 * entities that extend it.
 */
@MappedSuperclass
public class HPersistent extends com.meltevio.core.infra.model.HPersistent {

	private static final long serialVersionUID = 1L;

	private static final String MULTIPLE_SEPARATOR = ",";

	/**
	 * Splits a column that holds several values, separated by commas, into its values; null or
	 * blank text gives no values.
	 */
	protected String[] convertStringToArray(String text) {
		if (text == null || text.trim().length() == 0) {
			return new String[0];
		}
		return text.split(MULTIPLE_SEPARATOR);
	}

	/**
	 * Joins values into one column, separated by commas; null gives null.
	 */
	protected String convertArrayToString(String[] values) {
		return values == null ? null : String.join(MULTIPLE_SEPARATOR, values);
	}
}
