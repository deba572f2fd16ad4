/*
 * Declares fetching the next Long value of a named sequence and creating one.
 */
package com.meltevio.core.repository.ifc;

public interface SequenceManager {
	public Long fetchNextVal(String name);
	public boolean createSequence(String name);

}
