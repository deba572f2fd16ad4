/*
 * Carries a wrapped exception upward as an OAIException subtype.
 */
package com.meltevio.digitool.infrastructure.oai;

public






class OAIResumptionRequestFailedException extends OAIException {
	
	public OAIResumptionRequestFailedException(Exception e){
		super(e);
	}
}
