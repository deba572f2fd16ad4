package com.meltevio.dps.sdk.preservation;

/**
 * Use by Preservation to operator on string tests
 */


public interface TargetOnlyOperator extends EvaluationOperator {

	/**
	 * Only a target is tested. It may throw any checked exception.
	 */
	public boolean compare(String target, String options) throws Exception;

}
