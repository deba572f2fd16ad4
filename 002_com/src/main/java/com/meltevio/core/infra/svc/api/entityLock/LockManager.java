package com.meltevio.core.infra.svc.api.entityLock;

import com.meltevio.core.infra.entityLock.HDeLock;
import com.meltevio.core.infra.entityLock.LockLifeCycle;

/**
 * Entities are identified through their DpsLockable lock ID and lock type. A Boolean result tells
 * whether the lock was taken.
 */
public interface LockManager {
    /**
     * Locks the specified object
     * @param lockedObject the object to lock
     * @param userId lock user ID
     * @param agentId lock agent ID
     * @param lockType the lock type
     * @return true if the object lock succeeded or false the lock has failed
     */
    Boolean lockEntity(DpsLockable lockedObject, String userId, String agentId, String lockType);
    /**
     * Locks the specified object
     * @param lockedObject the object to lock
     * @param userId lock user ID
     * @return true if the lock succeeded or false of the lock has failed
     */
    Boolean lockEntity(DpsLockable lockedObject, String userId);

    /**
     * The lock will return true if the entity is locked by other users other then the current user or false otherwise.
     * @param lockedObject
     * @return true - the entity is locked by other users other then the current user;
     *         false - otherwise.
     */
    Boolean isEntityLockedByOtherUser(DpsLockable lockedObject, String userId);

    /**
     * Updates the lock life cycle with the specified life cycle for the given object
     * @param lockedObject the object to update it's lock life cycle
     * @param lifeCycle the new life cycle
     */
    void updateLockLifeCycle(DpsLockable lockedObject, LockLifeCycle lifeCycle);

    /**
     * Updates the HDeLock.getAgentId() with the specified agentId for the given object
     * @param lockedObject the object to update it's HDeLock.getAgentId()
     * @param agentId the new HDeLock.getAgentId()
     */
    void updateLockAgentId(DpsLockable lockedObject, String agentId);

    /**
     * Releases the lock on the object if it's locked by the given user
     * @param lockUserId the user that locks the object
     * @param lockedObject the object to release it's lock
     */
    void releaseEntityLock(String lockUserId, DpsLockable lockedObject);

    /**
     * Releases the lock on the object
     * @param lockedObject the object to release it's lock
     */
    void releaseEntityLock(DpsLockable lockedObject);

    /**
     * Finds the lock of the specified object 
     * @param lockedObject the object to find it's lock
     * @return the lock of the object
     */
    HDeLock getEntityLock(DpsLockable lockedObject);

    /**
     * For the given object type get the number of objects that equals this type
     * and the lock type id that is passed. 
     * @param objectType for which to get the amount of the objects
     * @param lockTypeId equals the specified lock type id
     * @return the number of objects that equal to the given objectType and lockTypeId
     */
    int getNumberOfObjectsAndLockedType(String objectType, String lockTypeId);

    /**
     * For every resource that should be rolled back, fill the lock rollback table with the
     * lock IDs of all the resources. 
     * @param sessionId the id of the resource
     * @param rollbackUser the user to roll back
     */
    void fillRollbackTables(Long sessionId, String rollbackUser);
    
    /**
     * Deletes the temporary locks.
     * @param depositId
     * @param lockType
     */
	void clearTemporaryLocks(Long depositId, String lockType);

}
