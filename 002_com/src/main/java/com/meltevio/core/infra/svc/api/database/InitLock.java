/*
 * A DpsLockable whose lock id joins the stage and the lock type with an underscore, so stage load
 * and type W give load_W; the lock type reported is always InitLock.
 */
package com.meltevio.core.infra.svc.api.database;

import com.meltevio.core.infra.svc.api.entityLock.DpsLockable;

public class InitLock implements DpsLockable {
	private String initStage;
	private String type;
	
	public InitLock(String stage, String lockType) {
		initStage = stage;
		type = lockType;
	}
	
	public String getLockId() {
		return initStage + "_" + type;
	}
	
	public String getLockType() {
		return "InitLock";
	}

}
