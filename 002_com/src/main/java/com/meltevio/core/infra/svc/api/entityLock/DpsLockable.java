package com.meltevio.core.infra.svc.api.entityLock;

/**
 * This interface must be implemented by classes whose instances can be locked.
 *
 */
public interface DpsLockable {
    /**
     * Returns the instance ID.
     */
    String getLockId();
    /**
     * Returns the type of the instance.
     */
    String getLockType();
}
