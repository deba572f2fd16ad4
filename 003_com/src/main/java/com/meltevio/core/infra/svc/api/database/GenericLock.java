/*
 * Wraps a lock id and lock type as a DpsLockable, so lock calls can use these two strings without
 * a full entity.
 */
package com.meltevio.core.infra.svc.api.database;

import com.meltevio.core.infra.svc.api.entityLock.DpsLockable;

public class GenericLock implements DpsLockable {
    
    private String lockId;
    private String type;
    
    /**
     * Values are stored as passed, nulls included, and no setter changes them afterwards.
     */
    public GenericLock(String lockId, String lockType) {
        super();
        this.lockId = lockId;
        this.type = lockType;
    }
    
    @Override
    public String getLockId() {
        return lockId;
    }

    @Override
    public String getLockType() {
        return type;
    }

}
