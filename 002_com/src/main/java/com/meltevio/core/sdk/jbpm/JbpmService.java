/*
 * Subtype of DpsLoadableLock that declares no members of its own.
 */
package com.meltevio.core.sdk.jbpm;

import com.meltevio.core.infra.common.interfaces.DpsLoadableLock;

public interface JbpmService extends DpsLoadableLock {
}
