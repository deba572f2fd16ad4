/*
 * Judges one TaskResults set and renders its errors as a single delimited string.
 */
package com.meltevio.core.sdk.repository;

public interface Evaluator {

	public boolean evaluate(TaskResults taskResults);

	public String getErrorMessages(TaskResults taskResults, String delimeter);

}
