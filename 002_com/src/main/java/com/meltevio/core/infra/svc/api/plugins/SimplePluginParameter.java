package com.meltevio.core.infra.svc.api.plugins;

/**
 * A simple Plugin Parameters class
 */
public class SimplePluginParameter implements PluginParameters{

	/**
	 * The parameters string
	 */
    private String parameter = "";
    
    /**
	 * The Object Parameter
	 */
    private Object objParameter = null;
    
	/**
	 * Get the parameters
	 * @return String parameter
	 */
	public String getParameter() {
		// Starts as the empty string rather than null, so callers that never set it get "".
		return parameter;
	}

	/**
	 * Set the parameters
	 * @param parameter String
	 */
	public void setParameter(String parameter) {
		this.parameter = parameter;
	}
	
	/**
	 * @return Object
	 */
	public Object getObjParameter() {
		// Null until a caller sets it; no type is enforced on the stored object.
		return objParameter;
	}
	
	/**
	 * @param objParameter
	 */
	public void setObjParameter(Object objParameter) {
		this.objParameter = objParameter;
	}
}
