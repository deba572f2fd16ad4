/*
 * Holds the outcome of a PI publisher call as an error flag plus a message. The message is built
 * lazily on the first getMessage call by passing vars to the Descriptor. setMessage replaces the
 * message outright.
 */
package com.meltevio.digitool.common.pi;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;

public class PiPublisherResponse {
    /**
     * isError - indicate whether message is success or error
     */
    private boolean isError = false;

    /**
     * message - response message
     */
    private String message;
    
	private Descriptor descriptor;

	/**
	 * vars holosing values to plugg into message
	 */
	private String[] vars;

	public PiPublisherResponse(boolean isError, Descriptor descriptor){
		this(isError, descriptor,  null);
	}

	/**
	 * Each object is turned into a string with toString, and null entries become "". For example,
	 * {5, null} gives {"5", ""}. A null array becomes an empty array through setVars.
	 */
	public PiPublisherResponse(boolean isError, Descriptor descriptor,Object varsObjects[]){
		this.isError = isError;
		this.descriptor = descriptor;
		String[] strVars = null;
		// copy vars
		if(varsObjects != null){
			strVars = new String[varsObjects.length];
			for(int i = 0;i < varsObjects.length; i++){
				strVars[i] = varsObjects[i] != null ? varsObjects[i].toString() : "";
			}
		}
		setVars(strVars);
	}

	/**
	 * The array is stored as given, with no per-element conversion. A null array becomes an empty
	 * one.
	 */
	public PiPublisherResponse(boolean isError, Descriptor descriptor,String vars[]){
		this.isError = isError;
		this.descriptor = descriptor;
		if(vars != null){
			this.vars = vars;
		}
		else
		{
			this.vars = new String[0];
		}
	}

	public boolean isError() {
		return isError;
	}

	public void setError(boolean isError) {
		this.isError = isError;
	}

	public String getMessage() {
		// A non-null message, whether built here or set by setMessage, is returned as is. Later
		// changes to descriptor or vars do not alter it.
		if( (message == null) && (descriptor != null) )
		{
			descriptor.initMessage(vars);
			message = descriptor.getMessage();
		}
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
	
	
	public Descriptor getDescriptor() {
		return descriptor;
	}
	
	public void setDescriptor(Descriptor descriptor) {
		this.descriptor = descriptor;
	}

	public String[] getVars() {
		return vars;
	}

	public void setVars(String[] vars) {
		if(vars == null) {
    		vars = new String[0];
    	}
		this.vars = vars;
	}

	
}
