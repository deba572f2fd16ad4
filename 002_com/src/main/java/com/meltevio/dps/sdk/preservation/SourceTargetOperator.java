package com.meltevio.dps.sdk.preservation;

/**
 * Use by Preservation to operator on mathematical operations
 */


public interface SourceTargetOperator extends EvaluationOperator {

	/**
	 * Takes both values as strings. It may throw any checked exception.
	 */
	public boolean compare(String source, String target, String options) throws Exception;

}
