/*
 * Builds the lock key for a DpsLockable by joining externalSystem and externalSystemId with an
 * underscore, so "A" and "7" give "A_7", under one fixed lock type.
 */
package com.meltevio.repository.dps.model;

import com.meltevio.core.infra.svc.api.entityLock.DpsLockable;

public class CMSLock implements DpsLockable{
	
	private String externalSystem;
	private String externalSystemId;
	
	public CMSLock(String externalSystem, String externalSystemId){
		this.externalSystem = externalSystem;
		this.externalSystemId = externalSystemId;
	}

	@Override
	public String getLockId() {
		return externalSystem + "_" + externalSystemId;
	}


	@Override
	public String getLockType() {
		return "HDeMetadata";
	}
}
