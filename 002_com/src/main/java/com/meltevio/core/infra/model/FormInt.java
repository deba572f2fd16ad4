package com.meltevio.core.infra.model;

import java.util.List;

/**
 * Read-side contract for a form as a whole.
 */
public interface FormInt {

	List<HDpFormField> getAllFields();

	/**
	 * obtain value of the given metadata form property (field) name. We search the property in all the fields,
	 * including those in sections.
	 * */
	String getValue(String propName);

	/**
	 * Returns the list itself, so callers may add to it.
	 */
	List<String> getErrors();

}
