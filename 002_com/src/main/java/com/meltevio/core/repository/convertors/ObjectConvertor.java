package com.meltevio.core.repository.convertors;

/**
 * Converts a persistence entity into its web service representation.
 */
public interface ObjectConvertor {

	/**
	 * Implementations cast the entity to their own persistence type, so passing the wrong type
	 * fails at run time.
	 */
	Object convertEntityToWS(Object entity);

}
