package com.meltevio.core.infra.common.util.sorter;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.Comparator;

/**
 * Base of the comparators used for sorting lists: subclasses compare two objects in compareObj.
 * A comparison that fails with a runtime exception (a null field, an object of another kind) is
 * logged and counts as equal, so one bad element does not stop the whole sort.
 */
public abstract class ExComparator<T> implements Comparator<T> {

	private static final ExLogger log = ExLogger.getExLogger(ExComparator.class);

	public abstract int compareObj(T o1, T o2);

	public int compare(T o1, T o2) {
		try {
			return compareObj(o1, o2);
		} catch (RuntimeException e) {
			log.error("Failed to compare " + o1 + " and " + o2 + " in " + getClass().getName(), e);
			return 0;
		}
	}
}
