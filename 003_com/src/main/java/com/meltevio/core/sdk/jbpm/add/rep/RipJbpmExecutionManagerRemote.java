package com.meltevio.core.sdk.jbpm.add.rep;

/**
 * This interface identifies the services provided by the RipJbpmExecutionManager.
 *
 */
public interface RipJbpmExecutionManagerRemote extends RipJbpmExecutionManager {
	
}
