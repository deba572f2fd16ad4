package com.meltevio.dps.sdk.preservation;

/**
 * 
 * Use by Preservation to operate integer or seq functions
 */


public interface EvaluationOperator {

	/**
	 * @param target defines the value to be compared with the source 
	 */
	
	public boolean validate(String target);
	
	/**
	 * Pairs with validate. The interface fixes no format or null rule for this message.
	 */
	public String getValidateError();
}
