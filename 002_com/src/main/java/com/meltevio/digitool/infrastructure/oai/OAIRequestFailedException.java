/*
 * Wraps the exception that made a harvester request fail.
 */
package com.meltevio.digitool.infrastructure.oai;

public class OAIRequestFailedException extends OAIException {
	
	public OAIRequestFailedException(Exception e){
		super(e);
	}
}
