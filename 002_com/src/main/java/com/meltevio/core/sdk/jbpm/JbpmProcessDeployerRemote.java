/*
 * Marker subtype of JbpmProcessDeployer that adds nothing and inherits only deploy(String).
 */
package com.meltevio.core.sdk.jbpm;

public interface JbpmProcessDeployerRemote extends JbpmProcessDeployer {

}
