/*
 * Marker subtype that adds nothing to the inherited SipJbpmExecutionManager and
 * JbpmExecutionManager operations.
 */
package com.meltevio.core.sdk.jbpm;

public interface SipJbpmExecutionManagerLocal extends SipJbpmExecutionManager {

}
