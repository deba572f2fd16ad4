package com.meltevio.core.infra.svc.api.plugins;

/**
 *  PluginNotActiveException
 *  throws an exception if plugin is not active
 */
public class PluginNotActiveException extends RuntimeException {
    
    /**
     * Unchecked, so callers are not forced to declare or catch it.
     */
    public PluginNotActiveException() {
		super();
	}

	public PluginNotActiveException(String message) {
		super(message);
	}
}
