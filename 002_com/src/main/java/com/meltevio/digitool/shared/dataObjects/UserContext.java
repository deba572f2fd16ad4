/*
 * Serializable holder of one user's context: an admin unit, a collection management group, an
 * entity type, and flags marking the user as collection root and as collection user. Every value
 * is set separately through its setter, and an unset field keeps its Java default.
 */
package com.meltevio.digitool.shared.dataObjects;

import java.io.Serializable;

public class UserContext implements Serializable {
	
	private String adminUnit;
	private String collectionMngGroup;
	private boolean collectionRoot;
	private boolean collectionUser;
	private String entityType;

	
	/**
	 * Returns the collectionRoot flag, so it always gives the same answer as isCollectionRoot; no
	 * separate admin-group field exists.
	 */
	public boolean isAdminGroup() {
		return collectionRoot;
	}
	public String getAdminUnit() {
		return adminUnit;
	}
	public String getCollectionMngGroup() {
		return collectionMngGroup;
	}
	public void setAdminUnit(String adminUnit) {
		this.adminUnit = adminUnit;
	}
	public void setCollectionMngGroup(String collectionMngGroup) {
		this.collectionMngGroup = collectionMngGroup;
	}
	public boolean isCollectionRoot() {
		return collectionRoot;
	}
	public boolean isCollectionUser() {
		return collectionUser;
	}
	public void setCollectionRoot(boolean collectionRoot) {
		this.collectionRoot = collectionRoot;
	}
	public void setCollectionUser(boolean collectionUser) {
		this.collectionUser = collectionUser;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

}
