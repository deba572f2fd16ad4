package com.meltevio.core.infra.svc.api.entityLock;

import com.meltevio.core.infra.entityLock.HDeLock;
import com.meltevio.core.infra.entityLock.LockLifeCycle;

/**
 * Locks are keyed by a lockable entity and owned by a user name, the locking agent; the Boolean
 * results report whether the lock was obtained.
 */
public interface LockManager {
	
	public Boolean lockEntity(DpsLockable entity, String userName, String processName, String processorRefence);

	public Boolean lockEntity(DpsLockable entity, String userName);
	
	/**
	 * lifeTime is passed through as given; its unit and meaning are left to the implementation.
	 */
	public Boolean lockEntity(DpsLockable entity, String userName, int lifeTime);
	
	/**
	 * Returns the agent that holds the lock after the attempt, so a caller can tell whether it or
	 * another user owns it.
	 */
	public String lockEntityAndGetLockingAgent(DpsLockable entity, String userName);
	
	/**
	 * A user holding the lock itself is not "other", so this stays false for the owner.
	 */
	public Boolean isEntityLockedByOtherUser(DpsLockable entity, String userName);
	
	/**
	 * updates lock life cycle attributevalue of the HDeLock object.
	 * @param entity
	 * @param lifeCycle
	 */
	public void updateLockLifeCycle(DpsLockable entity, LockLifeCycle lifeCycle) ;
	
	/**
	 * updates lock Agent Id. The lock UpdateDate also be updated.
	 * @param entity
	 * @param userId
	 */
	public void updateLockAgentId(DpsLockable entity, String userId);
	
	/**
	 * releases the lock for the lockable entity. However, if 
	 * 1. HDE doesn't exist 
	 * or 
	 * 2. The entity locking agent is not the agent that locked the object,
	 * then the release lock command will be ignored.
	 * @param entity
	 * @param userName
	 */
	public void releaseEntityLock(String userName, DpsLockable entity);
	
	/**
	 * Takes no user name, so unlike the overload above it is given no agent to compare with the
	 * lock owner.
	 */
	public void releaseEntityLock(DpsLockable entity);

	/**
	 * This function will be called when releasing hde lock is done at the end of a transaction. If the input lockable entity creation / last modification 
	 * date is later then the defined time threshold, this will mean that this transaction is just released, so the lock will not be released and the  
	 * function returns back the original attached lifecycle. If the locakable entity creation modification date is earlier then the defined threshold, 
	 * the hdeLock will be released and a null value will be returned from this function.  
	 * @param entity
	 * @return LockLifeCycle
	 * @throws Exception
	 */
	public LockLifeCycle releaseHdeLock(DpsLockable entity) throws Exception;

	/**
	 * this method return a HDeLock object if the lockable entity was already locked.
	 * @param entity
	 * @return
	 */
	public HDeLock getEntityLock(DpsLockable entity);
	
	/**
	 * 
	 * returns the number of objects in table hdelock of the given type together with a lock value.
	 * @param type
	 * @param lockValue
	 * @return
	 */
	public int getNumberOfObjectsAndLockedType(String type, String lockValue);
	
	/**
	 * this method gets a mpis id and a table name and write all the entities in the table
	 * with this mpis id to a special table called HRl_TABLE_<table_name>
	 * @param gridId
	 * @param tableName
	 */
	public void fillRollbackTables(Long gridId, String tableName);
	
	/**
	 * this method gets a mpis id and a table name and release all the temporary locking entities
	 * with this mpis id to a wnAgentId;
	 * @param gridId
	 * @param tableName
	 */
	public void clearTemporaryLocks(Long gridId, String tableName);

	/**
	 * 1. locks anentity using given agent id and life cycle
	 * 2. successfully locking the entity does not mean the entity is locked for you, you must rollback if needed the lock 
	 * manually
	 * run the lockEntity function in a new transaction. In this way, database manipulation in the service will not be done 
	 * in the same database session as the client's thread. This will ensure that even if the client's job fails the entity 
	 * lock will not be rolled back. 
	 * @param entity
	 * @param userName
	 * @param processName
	 * @param processorReference The id of the object this entity is related to
	 * @return
	 */
	public Boolean lockEntityNewTransaction(DpsLockable entity, String userName, String processName, String processorReference);
	
	/**
	 * The second argument is a life cycle value passed as a plain string, despite its capitalised
	 * name matching the LockLifeCycle type.
	 */
	public void removeLocksByUser(String wnAgent, String LockLifeCycle);

}
