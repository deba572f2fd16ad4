package com.meltevio.core.infra.svc.api.plugins;

import java.util.List;

/**
 * This interface is deprecated <br>
 *  
 * tracks plugin execution result. 
 *
 */
@Deprecated
public interface PluginResult {

	/**
	 * True when the plugin run completed normally; for scripts this means exit code zero.
	 */
	public boolean isSuccess();
	
	/**
	 * The messages to send
	 * @return the messages
	 */
	public java.util.List<String> getMessages();
	
	/**
	 * Returns exception
	 * @return Returns the exception
	 */
	public Exception getException();
	
	/**
	 * The exception to set
	 * @param exception the exception
	 */
	public void setException(Exception exception);
	
}
