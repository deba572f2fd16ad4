/*
 * Signals a continuation request made while no resumption token was set.
 */
package com.meltevio.digitool.infrastructure.oai;

public class BadResumptionTokenException extends OAIException {

	private static final long serialVersionUID = 1L;

	public BadResumptionTokenException(String msg){
		super(msg);
	}

}
